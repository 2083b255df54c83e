/*
 * Models the three forms of a zone maps document; callers tell them apart by subclass.
 */
package mtc.model

/**
 * The zone maps configuration, as held by its document: ciphered bytes, a signed configuration
 * with its signature, or the unsigned configuration.
 */
sealed class ZoneMapsConf {
    /**
     * The ciphered and signed forms are plain classes and compare by reference.
     */
    class ZoneMapsCiphered(val cipher: ByteArray) : ZoneMapsConf()

    class ZoneMapsSigned(val conf: ZoneMapsUnsigned, val signature: ByteArray) : ZoneMapsConf()

    /**
     * A data class, so equality takes in the full list of zone maps.
     */
    data class ZoneMapsUnsigned(
        val configVersion: Int,
        val generationDateTime: DateTime2,
        val activationDateTime: DateTime2,
        val zoneMaps: List<ZoneMap>,
    ) : ZoneMapsConf()
}
