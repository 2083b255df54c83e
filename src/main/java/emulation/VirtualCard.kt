/*
 * fileSystem is fixed at construction; subclasses supply the selected file and the APDU answers.
 */
package emulation

/** A card emulated over NFC: its file system, the file selected on it, and the APDU exchange. */
abstract class VirtualCard<FS, F>(val fileSystem: FS) {
    abstract val selectedFile: F

    /** Answers one command APDU with its response APDU. */
    abstract fun processApdu(apdu: ByteArray): ByteArray
}
