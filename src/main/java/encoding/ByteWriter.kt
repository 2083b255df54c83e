/*
 * begin() points the old encoder at a fresh buffer; toByteArray flushes the encoder first.
 */
package encoding

import java.io.ByteArrayOutputStream
import org.apache.avro.io.BinaryEncoder
import org.apache.avro.io.EncoderFactory

/**
 * Writes values in Avro binary encoding (ints as zig-zag varints, bytes as a length then the
 * bytes). begin() starts a new record; toByteArray() returns what was written since.
 */
class ByteWriter(private val initialSize: Int) {
    private var output = ByteArrayOutputStream(initialSize)
    private var encoder: BinaryEncoder = EncoderFactory.get().directBinaryEncoder(output, null)

    fun begin() {
        output = ByteArrayOutputStream(initialSize)
        encoder = EncoderFactory.get().directBinaryEncoder(output, encoder)
    }

    /**
     * Zig-zag maps 1 to 2 and -1 to 1, so each of these values takes one byte.
     */
    fun writeInt(value: Int) = encoder.writeInt(value)

    /**
     * Three bytes are written as 0x06 (the length 3, zig-zagged) followed by the bytes.
     */
    fun writeBytes(value: ByteArray) = encoder.writeBytes(value)

    fun toByteArray(): ByteArray {
        encoder.flush()
        return output.toByteArray()
    }
}
