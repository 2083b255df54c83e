/*
 * encode forwards to the codec toHex extension; only one constant exists.
 */
package encoding

import codec.toHex

/** Text forms of the token bytes; STANDARD is upper-case hex (two characters a byte). */
enum class TokenEncoding {
    STANDARD;

    fun encode(bytes: ByteArray): String = bytes.toHex()
}
