/*
 * Lists the load and validity range pairs that belong to one current-rates table id.
 */
package mtc.model

data class MTCCurrentRatesValidityTable(
    val currentRatesTableId: MTCOwnerCodeId,
    val elements: List<MTCCurrentRatesValidityElement>,
)
