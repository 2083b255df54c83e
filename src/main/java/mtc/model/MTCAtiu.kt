/*
 * Immutable record with an abbreviation, name sets and a validity range; only this module
 * constructs it.
 */
package mtc.model

data class MTCAtiu internal constructor(
    val atiuId: Int,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange
)
