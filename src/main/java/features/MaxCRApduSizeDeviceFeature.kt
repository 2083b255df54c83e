/*
 * Encodes the largest response APDU size as a device feature, writing the size with ByteWriter.
 */
package features

import encoding.ByteWriter

/** The largest response data the device sends in one APDU; longer answers come in chunks. */
class MaxCRApduSizeDeviceFeature(val maxCRApduSize: Int) : DeviceFeature() {
    /**
     * Stays empty until prepare() runs, so toBytes() before that returns no bytes.
     */
    private var encoded = byteArrayOf()

    override fun prepare() {
        val writer = ByteWriter(1)
        writer.begin()
        writer.writeInt(maxCRApduSize)
        encoded = writer.toByteArray()
    }

    override fun toBytes(): ByteArray = encoded
}
