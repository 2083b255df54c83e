/*
 * Converts between byte arrays and uppercase hex strings in both directions.
 */
package codec

val HEX_DIGITS = "0123456789ABCDEF".toCharArray()

fun String.hexToBytes(): ByteArray {
    // Odd-length input gets a leading zero, so "ABC" decodes as 0A BC.
    val fullStr = if (length % 2 == 1) "0$this" else this
    return ByteArray(fullStr.length / 2) {
        val str = fullStr.substring(it * 2, it*2 + 2)
        ((hexDigitValue(str[0]) shl 4) + hexDigitValue(str[1])).toByte()
    }
}

fun hexDigitValue(c: Char): Int {
    val value = Character.digit(c, 16)
    // Either case is accepted, and any non-hex character aborts the whole decode.
    if (value == -1) throw IllegalArgumentException("Invalid Hexadecimal Character: $c")
    return value
}

fun ByteArray.toHex(): String {
    val h = CharArray(2 * size)
    var i = 0
    while (i < size) {
        // Masking makes negative bytes positive, so -1 becomes 255 and encodes as "FF".
        val v = this[i].toInt() and 0xFF
        h[i + i] = HEX_DIGITS[v shr 4]
        h[i + i + 1] = HEX_DIGITS[v and 0x0F]
        i++
    }
    return String(h)
}
