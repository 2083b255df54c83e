/*
 * Title group with owner/code id, name sets, abbreviation, validity range and net appliances.
 */
package mtc.model

data class MTCTitleGroup(
    val titleGroupId: MTCOwnerCodeId,
    val names: List<MTCNameSet>,
    val abbreviation: String,
    val validity: DateRange,
    val appliances: List<MTCNetAppliance>
    )
