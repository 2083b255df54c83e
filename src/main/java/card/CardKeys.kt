/*
 * cardKey builds a fresh Cipher on each call and keeps no state between calls.
 */
package card

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The card application's keys. The card key is the device key diversified for this device and
 * application: AES-ECB under the device key of one block, the diversification input (8 bytes)
 * followed by the first 8 bytes of the AID.
 */
class CardKeys(val aid: ByteArray) {
    fun cardKey(secureData: SecureData): SecretKeySpec {
        val cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secureData.key)
        // copyOf(16) yields the one block NoPadding needs: an 8-byte input with a 7-byte AID gets
        // one zero byte of padding, and a longer AID is cut.
        val block = (secureData.divInput + aid).copyOf(16)
        return SecretKeySpec(cipher.doFinal(block), "AES")
    }
}
