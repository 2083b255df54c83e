/*
 * Checks and normalises the shared handler state once, in the constructor, so subclasses always
 * read non-null values.
 */
package hce

import features.DeviceFeature
import tags.TagClient

/**
 * What every APDU handler holds: protocol and key versions, the file served, the secure session,
 * the tags, the PICC bytes for the v2 select answer, the device features and the listener. The
 * reader authenticates naming the key version the card announced at select (P1 = authReference).
 */
open class ApduBase(
    val protocolVersion: Int,
    val keyVersion: Int,
    val fileInfo: ProtocolConfig?,
    session: SecureSession?,
    tagClient: TagClient?,
    piccBytes: ByteArray?,
    features: Array<DeviceFeature>?,
    val listener: ApduListener
) {
    /**
     * A missing session or tag client makes construction fail with IllegalArgumentException.
     * Missing PICC bytes or features become empty instead.
     */
    val session: SecureSession = requireNotNull(session) { "No secure session" }
    val tagClient: TagClient = requireNotNull(tagClient) { "No tag client" }
    val piccBytes: ByteArray = piccBytes ?: byteArrayOf()
    val features: Array<DeviceFeature> = features ?: emptyArray()
    val authReference: Int = keyVersion
}
