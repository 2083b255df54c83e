/*
 * Pairs an integer municipality code with the boolean isAmb flag.
 */
package mtc.model

data class MTCMunicipality(
    val municipalityCode: Int,
    val isAmb: Boolean
    )
