/*
 * Holds a locale tag and language; extra is a bare constructor parameter, not kept.
 */
package locale

internal class LocaleInfo(internal val tag: String, extra: String, internal val language: String) {}
