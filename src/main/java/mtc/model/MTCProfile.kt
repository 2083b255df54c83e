/*
 * Immutable profile keyed by MTCOwnerCodeId, with a validity range and initial and end age bounds;
 * only this module constructs it.
 */
package mtc.model

data class MTCProfile internal constructor(
    val profileId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange,
    val initAgeRange: Int,
    val endAgeRange: Int
)
