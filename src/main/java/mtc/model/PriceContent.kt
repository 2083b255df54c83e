/*
 * Models a price as either one integer or a list of zone price elements, so a when over it must
 * handle both.
 */
package mtc.model

sealed class PriceContent {
    data class DirectPrice(val price: Int) : PriceContent()
    data class MTCTitleDirectZonePriceTable(val elements: List<MTCTitleDirectZonePriceElement>) : PriceContent()
}
