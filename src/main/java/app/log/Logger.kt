package app.log

import android.util.Log

/**
 * The app's logging facade: each call hands its arguments, joined by spaces, on to
 * android.util.Log under the tag "Dordator". It also stands under the names app.logging.Logger,
 * app.logging.LoggerHolder and logging.LoggerHolder, and logging.LogTree hands on to it.
 */
object Logger {
    private const val TAG = "Dordator"

    /** The facade itself, for callers that reach it through a holder. */
    @JvmField
    val logger: Logger = this

    @JvmStatic
    fun d(vararg args: Any?) {
        Log.d(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun info(vararg args: Any?) {
        Log.i(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun w(vararg args: Any?) {
        Log.w(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun warn(vararg args: Any?) = w(*args)

    /** A notable event that needs no action, such as a run given up after its retries. */
    @JvmStatic
    fun log(vararg args: Any?) = w(*args)

    @JvmStatic
    fun e(vararg args: Any?) {
        Log.e(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun error(vararg args: Any?) = e(*args)

    @JvmStatic
    fun logError(vararg args: Any?) = e(*args)
}
