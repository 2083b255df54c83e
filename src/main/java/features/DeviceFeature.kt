/*
 * Base for the capabilities sent in the select answer; each subclass builds its bytes in
 * prepare().
 */
package features

/** A capability the device announces to the reader in the select answer, as its encoded bytes. */
abstract class DeviceFeature {
    /** Encodes the feature; toBytes() returns what the last prepare() made. */
    abstract fun prepare()

    abstract fun toBytes(): ByteArray
}
