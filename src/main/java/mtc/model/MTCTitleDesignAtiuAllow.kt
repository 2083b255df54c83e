/*
 * Links a susDesignCode owner/code id to an integer atiuId.
 */
package mtc.model

data class MTCTitleDesignAtiuAllow(
    val susDesignCode: MTCOwnerCodeId,
    val atiuId: Int
    )
