package mtc.model

/**
 * profiles can hold several owner codes, or none.
 */
data class MTCSusFareTable(
    val fareTableId: Int,
    val profiles: List<MtcOwnerCodeId>,
    val operationType: Int,
    val prices: List<MetadataAnnotation>,
)
