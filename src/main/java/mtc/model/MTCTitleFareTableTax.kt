/*
 * Pairs a tax name with a Float percent, the same shape as MTCSusFareTableTax.
 */
package mtc.model

data class MTCTitleFareTableTax(
    val name: String,
    val percent: Float
    )
