/*
 * Describes one SUS design under an owner code, linking it to SUS type ids, its own fare tables
 * and the codes of other designs listed as compatible, all inside one validity range.
 */
package mtc.model

data class MTCSUSDesign(
    val susDesignCode: MTCOwnerCodeId,
    val abbreviation: String,
    val names: List<MTCNameSet>,
    val validity: DateRange,
    val susTypeId: List<Int>,
    val properties: List<MTCSusProperty>,
    val fareTables: List<MTCSusFareTable>,
    val printFormatId: Int,
    val magneticCode: Long,
    val susDesignCompatibles: List<MTCSusDesignCompatible>,
    val projectScope: Int,
)
