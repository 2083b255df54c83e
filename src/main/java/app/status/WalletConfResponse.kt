package app.status

/** The backend's wallet configuration (getWalletConf): reply status and how many cards may be stored. */
data class WalletConfResponse(val status: Int, val availableSusMaxCount: Int)
