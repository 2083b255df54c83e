/*
 * Wraps a single SUS design code, the element type of MTCSUSDesign.susDesignCompatibles.
 */
package mtc.model

data class MTCSusDesignCompatible(
    val susDesignCode: MTCOwnerCodeId,
)
