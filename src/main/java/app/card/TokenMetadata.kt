/*
 * Holds a token's issuer, id, sequence and version as an immutable value that is compared field by
 * field.
 */
package app.card

@Suppress("MemberVisibilityCanBePrivate")
data class TokenMetadata(
    val issuer: Int,
    val tokenId: Long,
    val sequence: Long,
    val tokenVersion: Int
)
