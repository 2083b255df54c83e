/*
 * Turns a status index into the two trailing status bytes of an APDU response, using a fixed
 * table.
 */
package status

/**
 * The ISO 7816-4 status words (SW1 SW2) the emulated card answers with, by the index the APDU
 * code names them with. An index with no entry gets 6F00 (no precise diagnosis).
 */
object ConditionalPropertyData {
    /**
     * Index 4 has no entry, so it and any index outside 1 to 11 yield 6F00.
     */
    private val statusWords = mapOf(
        1 to 0x9000, // normal processing
        2 to 0x6700, // wrong length
        3 to 0x6982, // security status not satisfied (no session key, MAC mismatch)
        5 to 0x6B00, // wrong parameters P1-P2
        6 to 0x6A82, // file or application not found
        7 to 0x6A86, // incorrect parameters P1-P2
        8 to 0x6D00, // instruction code not supported
        9 to 0x6F00, // no precise diagnosis
        10 to 0x6985, // conditions of use not satisfied
        11 to 0x6300, // authentication failed
    )

    fun statusWord(index: Int): ByteArray {
        val sw = statusWords[index] ?: 0x6F00
        // SW1 is the high byte and SW2 the low byte: index 3 gives 0x6982, which is sent as 0x69
        // then 0x82.
        return byteArrayOf((sw shr 8).toByte(), sw.toByte())
    }
}
