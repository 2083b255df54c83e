/*
 * Adapts the database's wallet configuration DAO to the Gateway interface by mapping between
 * WalletConfiguration and the stored entity. Each submit stores under the fixed key 1.
 */
package app.wallet.data

import app.api.Gateway
import app.transactions.WalletConfigSource
import app.transactions.WalletConfigurationEntity
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import wallet.WalletConfiguration

class WalletConfigurationDataSource(database: TMobilitatDatabase) : Gateway {

    private val dao: WalletConfigSource = database.getWalletConfigurationDao()

    /**
     * Returns null when the DAO returns no stored configuration.
     */
    override suspend fun fetch(): WalletConfiguration? =
        dao.getConfiguration()?.let {
            WalletConfiguration(
                it.availableSusMaxCount,
                it.lastUpdate
            )
        }

    override suspend fun submit(configuration: WalletConfiguration) {
        // The leading 1 makes every save target the same entity key, whatever the configuration
        // holds.
        dao.saveConfiguration(
            WalletConfigurationEntity(
                1,
                configuration.availableSusMaxCount,
                configuration.lastUpdate
            )
        )
    }
}
