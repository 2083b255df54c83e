/*
 * Describes a line: owner/code id, name sets, abbreviation, service id, validity range and routes.
 */
package mtc.model

data class MTCLine(
    val lineId: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val serviceId: MTCOwnerCodeId,
    val validity: DateRange,
    val routes: List<Route>
    )
