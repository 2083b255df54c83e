/*
 * Pairs a SUS design code with an atiuId and the atiuMinRev value given for it.
 */
package mtc.model

data class MTCSusDesignAtiu(
    val susDesignCode: MTCOwnerCodeId,
    val atiuId: Int,
    val atiuMinRev: Int,
)
