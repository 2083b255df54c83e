/*
 * Describes a service by owner-coded id, abbreviation and name sets, with an integer transport
 * mode.
 */
package mtc.model

data class MTCService(
    val serviceId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val transportMode: Int,
)
