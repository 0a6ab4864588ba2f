package app.logging

/** The logging facade (app.log.Logger) under the names these callers give it. */
typealias Logger = app.log.Logger

typealias LoggerHolder = app.log.Logger
