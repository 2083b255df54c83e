package app.hce2

import app.keystore2.DivInputCalculator
import app.keystore2.KeystoreManager
import model.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Builds a DivInputCalculator for the stored DeviceInfo and returns its result; the call needs a
 * CoroutineScope receiver and runs inside withContext.
 */
class DivInputLambda(
    private val keyStore: KeystoreManager,
    private val card: DeviceInfo,
) {
    suspend operator fun CoroutineScope.invoke() = withContext(coroutineContext) {
        DivInputCalculator(card).invoke()
    }
}
