package logging

import app.log.Logger

/** The logging facade (app.log.Logger) under the name these callers give it. */
typealias LoggerHolder = Logger

/** Java callers' name for the facade's tree: its log hands on to Logger.log. */
object LogTree {
    @JvmStatic
    fun log(vararg args: Any?) = Logger.log(*args)
}

/** Holds the tree that Java callers read. */
object Logs {
    @JvmField
    val tree: LogTree = LogTree
}
