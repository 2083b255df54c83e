/*
 * Pairs a card structure id with a card id as an immutable value that uses data-class equality.
 */
package app.card

data class CardStructureMetadata(
    val cardStructureId: Int,
    val cardId: Long
)
