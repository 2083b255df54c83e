/*
 * Pairs a tax name with a Float percentage; the field is named percentaje.
 */
package mtc.model

data class MTCSusFareTableTax(
    val name: String,
    val percentaje: Float
    )
