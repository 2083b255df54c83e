/*
 * Only ISO 7816-4 padding exists; SecureSession uses it by default.
 */
package hce

/** Padding of the data the secure session enciphers: ISO 7816-4 (0x80 then zero bytes to the block size). */
enum class PaddingMode {
    PaddingISO7816
}
