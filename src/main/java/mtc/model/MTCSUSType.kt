/*
 * Describes a SUS type by integer id, abbreviation, name sets and a validity range.
 */
package mtc.model

data class MTCSUSType(
    val susTypeId: Int,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange,
    val accusedId: Int,
)
