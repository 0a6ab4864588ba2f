package app.sync

/** POST /v1/families answered 409: the invite code is taken. */
class CodeTakenException(message: String) : Exception(message)

/** POST /v1/families/join answered 404: no family has this invite code. */
class FamilyNotFoundException(message: String) : Exception(message)

/** POST /v1/families/join answered 409: the family holds as many phones as it may. */
class FamilyFullException(message: String) : Exception(message)

/** POST /v1/families/join answered 429: too many wrong codes from this install. */
class TooManyAttemptsException(message: String) : Exception(message)
