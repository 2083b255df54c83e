/*
 * Object functions that forward unchanged to the codec hex extension functions.
 */
package common

import codec.hexToBytes
import codec.toHex

object HexUtils {
    fun toBytes(hex: String): ByteArray = hex.hexToBytes()

    fun toHex(bytes: ByteArray): String = bytes.toHex()
}
