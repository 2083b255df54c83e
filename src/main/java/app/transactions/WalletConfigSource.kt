/*
 * Suspending read and write of the stored wallet configuration; a read may return null.
 */
package app.transactions

interface WalletConfigSource {
    suspend fun getConfiguration(): WalletConfigurationEntity?

    suspend fun saveConfiguration(walletConfigurationEntity: WalletConfigurationEntity)
}
