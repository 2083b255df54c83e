/*
 * Immutable wallet configuration record holding a count limit and its last update time.
 */
package app.transactions

import org.joda.time.DateTime

data class WalletConfigurationEntity(
    val id: Int,
    val availableSusMaxCount: Int,
    val lastUpdate: DateTime
)
