/*
 * Imports raw bytes as an AES secret key into the wrapped key store under the alias that
 * DeviceKeyLoader reads, so a later load finds it.
 */
package app.keystore2

import android.security.keystore.KeyProperties
import android.security.keystore.KeyProtection
import java.security.KeyStore
import javax.crypto.spec.SecretKeySpec

class DeviceKeySetter(
    private val keyBytes: ByteArray,
    private val keystoreManager: KeystoreManager
) {
    fun setDeviceKey() {
        val secretKeySpec = SecretKeySpec(keyBytes, "AES")
        val keyEntry = KeyStore.SecretKeyEntry(secretKeySpec)
        // The key may encrypt and decrypt in ECB mode with no padding, and turning off randomized
        // encryption lets the key store accept this unrandomized mode.
        val settings = KeyProtection.Builder(
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(false)
            .build()
        keystoreManager.keyStore.keyStore.setEntry("es.valsatra.tmobilitatwus.kdevice", keyEntry, settings)
    }
}
