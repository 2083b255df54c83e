/*
 * Forwards log lines to Timber under several method names, so callers may use short or long names.
 * Nothing is filtered or buffered here, and trees lists Logger itself as the only front.
 */
package logging

import timber.log.Timber

/**
 * The app's log front: every line goes to the Timber trees that TMobilitatApp plants (the local
 * tree writes the Logs table, the remote tree adds the line for SendLogs).
 */
object Logger {
    /** The log fronts that a line goes to; Logger itself hands it to Timber's trees. */
    @JvmStatic val trees: List<Logger> get() = listOf(this)

    /**
     * d and debug; i, info and log; and w and warn are aliases: each group logs at the same Timber
     * level.
     */
    @JvmStatic fun d(message: String) = Timber.d(message)
    @JvmStatic fun debug(message: String) = Timber.d(message)
    @JvmStatic fun i(message: String) = Timber.i(message)
    @JvmStatic fun info(message: String) = Timber.i(message)
    @JvmStatic fun log(message: String) = Timber.i(message)
    @JvmStatic fun e(message: String) = Timber.i(message)
    @JvmStatic fun w(message: String) = Timber.w(message)
    @JvmStatic fun warn(message: String) = Timber.w(message)
    /**
     * A null exception is allowed; Timber then logs the message alone.
     */
    @JvmStatic fun e(exception: Throwable?, message: String) = Timber.e(exception, message)
    @JvmStatic fun error(exception: Throwable?, message: String) = Timber.e(exception, message)
}
