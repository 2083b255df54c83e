package app.usecases.device

import app.repository2.WalletDataSource

/**
 * Only exposes the repository; it has no behaviour of its own.
 */
class DeviceRepositoryHolder(val repository: WalletDataSource)
