/*
 * Gives an integer price for one origin-zone id and destination-zone id pair.
 */
package mtc.model

data class MTCTitleDirectZonePriceElement(
    val zoneOrigenId: Int,
    val zoneDestId: Int,
    val price: Int
    )
