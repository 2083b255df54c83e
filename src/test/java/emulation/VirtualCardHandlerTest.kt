/*
 * Drives VirtualCardHandler with raw command APDUs as a reader would, doing the reader's AES work
 * in the test so every response byte can be checked. The callback records command and completion
 * events in order and keeps the updated file data and the access point. Helpers provide AES-CBC
 * with a zero IV, 0x80 padding, a four-byte MAC from the last CBC block and the status word. One
 * test runs select, authentication, a chunked read and a chunked update; the others cover the
 * version 2 select answer and an unsupported instruction.
 */
package emulation

import card.CardKeys
import card.SecureData
import card.VirtualCard
import codec.hexToBytes
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import parser.ApduCommandParser
import parser.CommandHandler
import tags.TagClient
import es.valsatra.hce.data.`VirtualCardProtocol$SelectApplicationResponse` as SelectApplicationResponse

/** A reader session against the card built as TMobilitatHceService builds it; the reader's crypto is done here. */
class VirtualCardHandlerTest {
    private val aid = "F057555341544D30303035".hexToBytes()
    /**
     * The key bytes follow the index (1, 8, 15, ...), so the card key the test derives is
     * repeatable.
     */
    private val deviceKey = SecretKeySpec(ByteArray(16) { (it * 7 + 1).toByte() }, "AES")
    private val divInput = ByteArray(8) { (0xA0 + it).toByte() }
    private val events = mutableListOf<String>()
    private var updated: ByteArray? = null
    private var accessPoint: String? = null

    /**
     * Lowercase entries mark commands and uppercase ones completions, so events shows how they
     * interleave.
     */
    private val callback = object : EmulationCallback<VirtualCardHandler> {
        override fun onSelectFileCommand() { events += "sf" }
        override fun onSelectFileCompleted() { events += "SF" }
        override fun onPerformAuthenticationCommand() { events += "a" }
        override fun onPerformAuthenticationCompleted(accessPoint: String?) { events += "A"; this@VirtualCardHandlerTest.accessPoint = accessPoint }
        override fun onReadBinaryCommand() { events += "rb" }
        override fun onReadBinaryCompleted() { events += "RB" }
        override fun onUpdateBinaryCommand() { events += "ub" }
        override fun onUpdateBinaryCompleted(virtualCard: VirtualCard) {
            events += "UB"
            updated = virtualCard.fileSystem.getFileData(virtualCard.selectedFile.id)
        }
    }

    /**
     * The token becomes record 1 of the tag client, which READ BINARY returns. Non-empty
     * historical bytes make the first argument 2, the setting the version 2 test uses.
     */
    private fun card(token: ByteArray, historicalBytes: ByteArray = ByteArray(0)): VirtualCardHandler {
        val tagClient = TagClient()
        (tagClient.records as HashMap<Byte, ByteArray>)[1.toByte()] = token
        val destinationLength = if (historicalBytes.isNotEmpty()) 2 else 1
        return VirtualCardHandler(destinationLength, 3, CardKeys(aid), SecureData(deviceKey, divInput), tagClient, historicalBytes,
            arrayOf<CommandHandler>(ApduCommandParser()), callback)
    }

    private fun aes(mode: Int, key: ByteArray, data: ByteArray) = Cipher.getInstance("AES/CBC/NoPadding")
        .apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(ByteArray(16))) }.doFinal(data)

    /**
     * Appends 0x80 and zero-fills to a multiple of 16: 304 bytes become 305, then 320; 204 become
     * 205, then 208.
     */
    private fun pad(data: ByteArray) = (data + 0x80.toByte()).let { it.copyOf((it.size + 15) / 16 * 16) }
    /**
     * Cuts at the last 0x80, dropping the marker and the zero fill after it.
     */
    private fun unpad(data: ByteArray) = data.copyOf(data.indexOfLast { it == 0x80.toByte() })
    /**
     * The MAC is the first four bytes of the last 16-byte CBC block.
     */
    private fun mac(key: ByteArray, data: ByteArray) = aes(Cipher.ENCRYPT_MODE, key, pad(data)).let { it.copyOfRange(it.size - 16, it.size - 12) }
    private fun sw(response: ByteArray) = response.copyOfRange(response.size - 2, response.size).toList()
    private val ok = listOf(0x90.toByte(), 0x00.toByte())

    @Test
    fun readerSessionSelectsAuthenticatesReadsAndUpdatesTheToken() {
        val token = ByteArray(300) { it.toByte() }
        val card = card(token)

        // SELECT: Avro ints protocol 1, key version 3, then bytes(24) = divInput || RndB
        val select = card.processApdu("00A404000B".hexToBytes() + aid + 0)
        assertEquals(ok, sw(select))
        // Avro zigzag ints: 2 encodes 1, 6 encodes 3, and 48 is the byte length 24.
        assertArrayEquals(byteArrayOf(2, 6, 48), select.copyOf(3))
        assertArrayEquals(divInput, select.copyOfRange(3, 11))
        // RndB is the 16 bytes that follow the 8-byte divInput.
        val rndB = select.copyOfRange(11, 27)

        // PERFORM AUTHENTICATION with P1 = key version: E(Kc, RndA || RndB) -> E(Kc, RndA <<< 1)
        val cardKey = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, deviceKey) }
            .doFinal((divInput + aid).copyOf(16))
        val rndA = ByteArray(16) { (0x30 + it).toByte() }
        // Lc 0x20 is the 32 enciphered bytes of RndA followed by RndB.
        val auth = card.processApdu("0082030020".hexToBytes() + aes(Cipher.ENCRYPT_MODE, cardKey, rndA + rndB))
        assertEquals(ok, sw(auth))
        // The card answers with RndA rotated left by one byte, which shows it decrypted RndA.
        assertArrayEquals(rndA.copyOfRange(1, 16) + rndA[0], aes(Cipher.DECRYPT_MODE, cardKey, auth.copyOf(16)))
        // The session key is one CBC block under the card key of RndA's first 8 bytes followed by
        // RndB's first 8.
        val sessionKey = aes(Cipher.ENCRYPT_MODE, cardKey, rndA.copyOf(8) + rndB.copyOf(8))

        // READ BINARY of tag 1 in chunks (9100 while more data): E(Ks, token || MAC)
        var read = byteArrayOf()
        var chunks = 0
        // 9100 means more data is waiting and 9000 ends the read; the 320 enciphered bytes arrive
        // in two responses.
        do {
            val response = card.processApdu("00B0810000".hexToBytes())
            read += response.copyOf(response.size - 2)
            chunks++
        } while (sw(response) == listOf(0x91.toByte(), 0x00.toByte()))
        assertEquals(2, chunks)
        // The read bytes are token then MAC, padded and enciphered under the session key.
        val plain = unpad(aes(Cipher.DECRYPT_MODE, sessionKey, read))
        assertArrayEquals(token, plain.copyOf(300))
        assertArrayEquals(mac(sessionKey, token), plain.copyOfRange(300, 304))

        // UPDATE BINARY in two chunks (bit 8 of P1 marks the last): E(Ks, newToken || MAC(header || newToken))
        val newToken = ByteArray(200) { (255 - it).toByte() }
        // The header fed to the MAC carries the total enciphered length, not either chunk's Lc.
        val header = "00D68100D0".hexToBytes() // Lc = 208 enciphered bytes
        val newMac = mac(sessionKey, header + newToken)
        val enciphered = aes(Cipher.ENCRYPT_MODE, sessionKey, pad(newToken + newMac))
        assertEquals(208, enciphered.size)
        // First chunk: P1 0x01 leaves bit 8 clear, and Lc 0x96 is 150 bytes.
        assertEquals(ok, sw(card.processApdu("00D6010096".hexToBytes() + enciphered.copyOf(150))))
        // Last chunk: P1 0x81 sets bit 8, P2 0x96 is offset 150, and Lc 0x3A is 58; 150 + 58 =
        // 208.
        val update = card.processApdu("00D681963A".hexToBytes() + enciphered.copyOfRange(150, 208))
        assertEquals(ok, sw(update))
        // The reply data is the first four bytes of the padded MAC enciphered under the session
        // key.
        assertArrayEquals(aes(Cipher.ENCRYPT_MODE, sessionKey, pad(newMac)).copyOf(4), update.copyOf(update.size - 2))
        assertArrayEquals(newToken, updated)
        // Each chunk logs a command, but only the last update chunk logs a completion.
        assertEquals(listOf("sf", "SF", "a", "A", "rb", "RB", "rb", "RB", "ub", "ub", "UB"), events)

        // An update chunk whose offset does not follow the data already received: 6840
        assertEquals(listOf(0x68.toByte(), 0x40.toByte()), sw(card.processApdu("00D6011004".hexToBytes() + ByteArray(4))))
    }

    @Test
    fun protocolV2AnswersSelectWithPiccInfoAndReadsTheReadersFirstCommandInfo() {
        val card = card(ByteArray(16), historicalBytes = byteArrayOf(0x11, 0x22))
        val select = card.processApdu("00A404000B".hexToBytes() + aid + 0)
        assertEquals(ok, sw(select))
        assertEquals(4.toByte(), select[0]) // Avro int 2
        // Everything between the version byte and the status word is the protobuf
        // SelectApplicationResponse.
        val response = SelectApplicationResponse.parseFrom(select.copyOfRange(1, select.size - 2))
        assertEquals(2, response.piccInfo.protocolInfo.version)
        assertArrayEquals(byteArrayOf(0x11, 0x22), response.piccInfo.historicalBytes.toByteArray())
        assertEquals(3, response.keyVersion)
        // RndB is taken after the first 8 bytes of the first command response.
        val rndB = response.firstCmdResponse.toByteArray().copyOfRange(8, 24)
        val cardKey = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, deviceKey) }
            .doFinal((divInput + aid).copyOf(16))
        // PcdInfo { terminalInfo (4) { terminalAgency 7, terminalId 42 }, location (5) "L1" }
        val pcdInfo = byteArrayOf(0x22, 4, 0x08, 7, 0x20, 42, 0x2A, 2, 'L'.code.toByte(), '1'.code.toByte())
        // RndA is 16 zero bytes, enciphered with RndB; the PcdInfo bytes follow in clear.
        val data = aes(Cipher.ENCRYPT_MODE, cardKey, ByteArray(16) + rndB) + pcdInfo
        // Lc is data.size: 32 enciphered bytes plus 10 PcdInfo bytes, 42 in all.
        assertEquals(ok, sw(card.processApdu("00820300".hexToBytes() + data.size.toByte() + data)))
        // Terminal type and subtype were never written, so they appear as 0 in the access point
        // text.
        assertEquals(true, accessPoint!!.contains("TerminalInfo(terminalAgency=7, terminalType=0, terminalSubtype=0, terminalId=42)"))
    }

    @Test
    fun unknownInstructionGetsInsNotSupported() {
        // No handler takes instruction 0xCA, so the status word is 6D00.
        assertEquals(listOf(0x6D.toByte(), 0x00.toByte()), sw(card(ByteArray(16)).processApdu("00CA000000".hexToBytes())))
    }
}
