/*
 * Gives one entry point for saving, loading and deriving the device key. Each call builds a fresh
 * helper that shares the single lazily created wrapper.
 */
package app.keystore2

import app.keystore.AndroidKeyStoreWrapper
import model.DeviceInfo
import java.security.Key

class KeystoreManager() {
    val keyStore by lazy { AndroidKeyStoreWrapper() }

    fun saveDeviceKey(keyBytes: ByteArray) = DeviceKeySetter(keyBytes, this).setDeviceKey()

    fun getDeviceKey(): Key? = DeviceKeyLoader(this).getDeviceKey()

    fun getDivInput(deviceInfo: DeviceInfo): ByteArray = DivInputCalculator(deviceInfo).getDivInput()
}
