/*
 * A pointer icon whose equality, hash and text form depend only on its integer type, so two
 * instances with the same type compare equal.
 */
package app.flow

/**
 * Pointer icon identified by an integer icon type.
 */
public class AndroidPointerIcon(public val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
