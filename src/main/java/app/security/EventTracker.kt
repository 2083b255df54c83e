package app.security

/**
 * What the stores of virtual tags (Room rows, the preferences copy) are handed to protect the
 * encoded token; the one implementation is CardWriteRetryPolicy (encrypt/decrypt).
 */
interface EventTracker
