/*
 * Another set of aliases over Timber, named as the remaining callers use them. Every method is a
 * one-line forward, with no filtering or state.
 */
package logging

import timber.log.Timber

/** The second log front of the app, with the names its other half of the code calls; see [Logger]. */
object Logger2 {
    @JvmStatic fun debug(message: String) = Timber.d(message)
    @JvmStatic fun logDebug(message: String) = Timber.d(message)
    @JvmStatic fun info(message: String) = Timber.i(message)
    @JvmStatic fun log(message: String) = Timber.i(message)
    @JvmStatic fun e(message: String) = Timber.i(message)
    @JvmStatic fun warn(message: String) = Timber.w(message)
    @JvmStatic fun warning(message: String) = Timber.w(message)
    @JvmStatic fun d(exception: Throwable?, message: String) = Timber.e(exception, message)
    /**
     * With the default null message, Timber logs the exception's stack trace as the text;
     * logException below behaves the same way.
     */
    @JvmStatic fun error(exception: Throwable?, message: String? = null) = Timber.e(exception, message)
    /**
     * Logs an error-level line with no exception attached.
     */
    @JvmStatic fun error(message: String) = Timber.e(message)
    @JvmStatic fun exception(exception: Throwable?, message: String) = Timber.e(exception, message)
    @JvmStatic fun logError(exception: Throwable?, message: String) = Timber.e(exception, message)
    @JvmStatic fun logException(exception: Throwable?) = Timber.e(exception)
}
