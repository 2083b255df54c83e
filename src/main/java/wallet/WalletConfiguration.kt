package wallet

import org.joda.time.DateTime

/** The wallet configuration: how many cards (SUS) may be stored, and when it was fetched. */
data class WalletConfiguration(
    val availableSusMaxCount: Int,
    val lastUpdate: DateTime
)
