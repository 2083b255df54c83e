/*
 * Ties a price, either a direct integer or a zone table, to its validity range and taxes.
 */
package mtc.model

data class LanriRaTitlePrice(
    val validity: DateRange,
    val content: PriceContent,
    val taxes: List<MTCTitleFareTableTax>,
)
