package mtc.model

data class MTCSusDesignAtiu(
    val susDesignCode: MtcOwnerCodeId,
    val atiuId: Int,
    val atiuMinRev: Int,
)
