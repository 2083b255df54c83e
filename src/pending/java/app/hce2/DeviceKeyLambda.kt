package app.hce2

import app.keystore2.DeviceKeyLoader
import app.keystore2.KeystoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Builds a DeviceKeyLoader over the keystore manager and returns its result; the call needs a
 * CoroutineScope receiver and runs inside withContext.
 */
class DeviceKeyLambda(
    private val keyStore: KeystoreManager,
) {
    suspend operator fun CoroutineScope.invoke() = withContext(coroutineContext) {
        DeviceKeyLoader(keyStore).invoke()
    }
}
