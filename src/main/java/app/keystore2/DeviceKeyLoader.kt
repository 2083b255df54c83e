/*
 * Reads the device key from the wrapped key store by its fixed alias and throws
 * KeyNotFoundException instead of returning null.
 */
package app.keystore2

import app.errors.KeyNotFoundException
import java.security.Key

class DeviceKeyLoader(
    private val keystoreManager: KeystoreManager
) {
    fun getDeviceKey(): Key? {
        return keystoreManager.keyStore.keyStore.getKey(
            "es.valsatra.tmobilitatwus.kdevice",
            null) ?: throw KeyNotFoundException()
    }
}
