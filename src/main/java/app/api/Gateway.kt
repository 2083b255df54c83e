/*
 * Suspending contract for fetching a nullable wallet configuration and submitting one.
 */
package app.api

import wallet.WalletConfiguration

interface Gateway {
    suspend fun fetch(): WalletConfiguration?
    suspend fun submit(wallet: WalletConfiguration)
}
