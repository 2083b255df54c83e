package app.usecases.device

import app.repository2.WalletDataSource

/**
 * Holds the repository privately and declares no operations.
 */
class DeviceGateway(private val repository: WalletDataSource)
