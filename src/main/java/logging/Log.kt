/*
 * Top-level shortcuts that forward straight to Logger2's log and logException.
 */
package logging

/** The log front as top-level calls, the form some callers use. */
fun log(message: String) = Logger2.log(message)

fun logError(exception: Throwable) = Logger2.logException(exception)
