/*
 * Thrown by LocaleManager while its supported locales are unset.
 */
package util

internal class UninitializedException: RuntimeException {
    internal constructor(): super()
    internal constructor(message: String): super(message)
}
