/*
 * Parses a command APDU once, in init, into the lengths of its Lc and data fields. bodyLength and
 * data then slice bytes using those lengths. The second constructor builds the header, Lc and data
 * first and sends them through the same parsing.
 */
package apdu

/**
 * An ISO 7816-4 command APDU: CLA INS P1 P2, then Lc and the data field (short: one byte, extended:
 * 00 and two bytes), then Le. The parsing constructor throws IllegalArgumentException when the
 * lengths do not add up.
 */
class CommandApdu(val bytes: ByteArray) {
    private val lcLength: Int
    private val dataLength: Int

    init {
        require(bytes.size >= 4) { "Command APDU shorter than its header" }
        val body = bytes.size - 4
        val first = if (body > 0) bytes[4].toInt() and 0xff else 0
        // A single byte after the header parses as header plus Le. Three bytes starting with 00,
        // with no data, parse as an extended Le.
        if (body <= 1 || (first == 0 && body == 3)) {
            // Header only, or header and Le
            lcLength = 0
            dataLength = 0
        } else if (first != 0) {
            lcLength = 1
            dataLength = first
            // Example: a header, Lc 07, seven data bytes and Le 00 give body 9, which equals 2
            // plus 7.
            require(body == 1 + dataLength || body == 2 + dataLength) { "Lc $dataLength does not match the command length ${bytes.size}" }
        } else {
            lcLength = 3
            dataLength = ((bytes[5].toInt() and 0xff) shl 8) or (bytes[6].toInt() and 0xff)
            // Example: 00 01 2C after the header gives dataLength 300, so body must be 303, or 305
            // with a two-byte Le.
            require(body == 3 + dataLength || body == 5 + dataLength) { "Lc $dataLength does not match the command length ${bytes.size}" }
        }
    }

    constructor(cla: Int, ins: Int, p1: Int, p2: Int, data: ByteArray) : this(
        byteArrayOf(cla.toByte(), ins.toByte(), p1.toByte(), p2.toByte()) +
            (if (data.size <= 0xff) byteArrayOf(data.size.toByte())
            else byteArrayOf(0, (data.size shr 8).toByte(), data.size.toByte())) + data
    )

    fun p1(): Int = bytes[2].toInt() and 0xff

    fun p2(): Int = bytes[3].toInt() and 0xff

    /** The Lc field as it stands in the command (1 or 3 bytes; empty without data). */
    fun bodyLength(): ByteArray = bytes.copyOfRange(4, 4 + lcLength)

    fun data(): ByteArray = bytes.copyOfRange(4 + lcLength, 4 + lcLength + dataLength)
}
