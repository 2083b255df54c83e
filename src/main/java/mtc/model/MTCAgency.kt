/*
 * Immutable agency record pairing fiscal details with name sets; only code in this module can
 * construct it.
 */
package mtc.model

data class MTCAgency internal constructor(
    val agencyId: Int,
    val fiscalName: String,
    val fiscalId: String,
    val fiscalAddress: String,
    val names: List<MTCNameSet>
)
