/*
 * Groups SusPrice entries with the profile codes and operation type belonging to one fare table
 * id.
 */
package mtc.model

data class MTCSusFareTable(
    val fareTableId: Int,
    val profiles: List<MTCOwnerCodeId>,
    val operationType: Int,
    val prices: List<SusPrice>,
)
