/*
 * Combines token and card structure metadata with a status, a location and a source token id in
 * one value.
 */
package app.card

data class VirtualCardMetadata(
    val tokenMetadata: TokenMetadata,
    val cardStructureMetadata: CardStructureMetadata,
    val tokenStatus: Int,
    val currentLocation: Int,
    val sourceTokenId: Long
)
