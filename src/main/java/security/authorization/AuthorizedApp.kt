/*
 * Pairs a package name with its expected signing-certificate hash string.
 */
package security.authorization

data class AuthorizedApp(val packageName: String, val signatureHash: String)
