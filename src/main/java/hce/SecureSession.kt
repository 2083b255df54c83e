/*
 * Holds the channel state for one card. selectionData() draws a challenge and clears any session
 * key, and processCommand() checks the reader's answer and derives the session key. After that,
 * computeMac() and encrypt() use that key, so calls must come in that order. Calling either before
 * a successful authentication throws ApduException. A single Cipher object is reinitialised for
 * every operation, and no lock guards it.
 */
package hce

import card.CardKeys
import card.SecureData
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The secure channel between reader and card, under the card key (CardKeys.cardKey).
 *
 * - Select: the card answers selectionData(), the diversification input (8 bytes) and a fresh
 *   16-byte challenge RndB, and drops any earlier session key.
 * - Perform authentication: the reader sends E(card key, RndA || RndB) (32 bytes, RndA its own
 *   16-byte challenge); the card checks RndB and answers E(card key, RndA rotated left by one byte).
 *   The session key is then E(card key, first 8 bytes of RndA || first 8 bytes of RndB).
 * - Afterwards data goes enciphered under the session key with ISO 7816-4 padding, and MACs are
 *   ISO 9797-1 MAC algorithm 1 (CBC-MAC, padding method 2) under the session key, cut to 4 bytes.
 *
 * Ciphering is AES, in CBC with a zero IV when cipherMode is 1, in ECB otherwise.
 */
class SecureSession(
    private val cardKeys: CardKeys,
    private val secureData: SecureData,
    val cipherMode: Int = 1,
    val padding: PaddingMode = PaddingMode.PaddingISO7816
) {
    val cipher: Cipher = Cipher.getInstance(if (cipherMode == 1) "AES/CBC/NoPadding" else "AES/ECB/NoPadding")
    var sessionKey: ByteArray? = null
        private set
    var _sessionKeySpec: SecretKeySpec? = null
        private set
    /**
     * Set by selectionData() and cleared after one authentication attempt, matched or not, so each
     * RndB can be answered only once.
     */
    private var challenge: ByteArray? = null
    private val random = SecureRandom()

    fun selectionData(): ByteArray {
        sessionKey = null
        _sessionKeySpec = null
        val rndB = ByteArray(16).also { random.nextBytes(it) }
        challenge = rndB
        return secureData.divInput + rndB
    }

    fun processCommand(data: ByteArray): ByteArray {
        val rndB = challenge ?: throw ApduException("Authentication without a select")
        if (data.size != 32) throw ApduException("Authentication data of ${data.size} bytes")
        val cardKey = try { cardKeys.cardKey(secureData) } catch (e: Exception) { throw ApduException(e) }
        val plain = run(Cipher.DECRYPT_MODE, cardKey, data)
        val rndA = plain.copyOfRange(0, 16)
        // Bytes 16 to 31 of the deciphered block must equal the RndB sent at select. On a mismatch
        // the challenge is dropped, so a new select is needed.
        if (!plain.copyOfRange(16, 32).contentEquals(rndB)) {
            challenge = null
            throw ApduException("Authentication failed: challenge mismatch")
        }
        challenge = null
        // Example: RndA = A0..A15 and RndB = B0..B15 give the input A0..A7 B0..B7, which is
        // enciphered as one AES block under the card key.
        val key = run(Cipher.ENCRYPT_MODE, cardKey, rndA.copyOf(8) + rndB.copyOf(8))
        sessionKey = key
        _sessionKeySpec = SecretKeySpec(key, "AES")
        // The reply is RndA rotated left by one byte (A1..A15 then A0), which shows the reader
        // that the card deciphered its challenge.
        return run(Cipher.ENCRYPT_MODE, cardKey, rndA.copyOfRange(1, 16) + rndA[0])
    }

    /** ISO 9797-1 MAC algorithm 1 over header (if any) and data, padding method 2, first 4 bytes. */
    fun computeMac(header: ByteArray?, data: ByteArray): ByteArray {
        val keySpec = _sessionKeySpec ?: throw ApduException("SessionKey is null")
        val mac = Cipher.getInstance("AES/CBC/NoPadding")
        mac.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(ByteArray(16)))
        val out = mac.doFinal(pad((header ?: byteArrayOf()) + data))
        // With a zero IV the last CBC block is the MAC, and its first four bytes are returned. For
        // example, 32 bytes of output give bytes 16 to 19.
        return out.copyOfRange(out.size - 16, out.size - 12)
    }

    /** Enciphers the data, padded, under the session key. */
    fun encrypt(data: ByteArray): ByteArray {
        val keySpec = _sessionKeySpec ?: throw ApduException("SessionKey is null")
        return run(Cipher.ENCRYPT_MODE, keySpec, pad(data))
    }

    private fun run(mode: Int, key: SecretKeySpec, data: ByteArray): ByteArray = try {
        // In CBC mode every call restarts from a zero IV, so identical inputs under one key always
        // encipher identically.
        if (cipherMode == 1) cipher.init(mode, key, IvParameterSpec(ByteArray(16))) else cipher.init(mode, key)
        cipher.doFinal(data)
    } catch (e: Exception) {
        throw ApduException(e)
    }

    private fun pad(data: ByteArray): ByteArray {
        // Always appends 0x80, then zero-fills to the next multiple of 16. For example, 15 bytes
        // become 16 and 16 bytes become 32.
        return (data + 0x80.toByte()).let { it.copyOf((it.size + 15) / 16 * 16) }
    }
}
