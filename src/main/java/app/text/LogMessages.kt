/*
 * All three functions only concatenate; a null first part prints as the text null.
 */
package app.text

/** Joins the parts of a log line. */
object LogMessages {
    @JvmStatic fun concat(first: String?, second: Any?) = first + second
    @JvmStatic fun format(first: String?, second: Any?) = first + second
    @JvmStatic fun combine(first: String?, second: Any?) = first + second
}
