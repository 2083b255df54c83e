/*
 * Models the three forms of a titles and fares document; callers tell them apart by subclass.
 */
package mtc.model

/**
 * The fares and titles configuration, as held by its document: ciphered bytes, a signed
 * configuration with its signature, or the unsigned configuration.
 */
sealed class TitleConf {
    /**
     * The ciphered and signed forms are plain classes and compare by reference.
     */
    class TitleConfCiphered(val ciphered: ByteArray) : TitleConf()

    class TitleConfSigned(val confTitle: TitleConfUnsigned, val signature: ByteArray) : TitleConf()

    /**
     * The only data class of the three, so equals and copy include every list.
     */
    data class TitleConfUnsigned(
        val configVersion: Int,
        val generationDateTime: DateTime2,
        val activationDateTime: DateTime2,
        val titleGroups: List<MTCTitleGroup>,
        val titles: List<MTCTitle>,
        val currentRatesTables: List<MTCCurrentRatesValidityTable>,
    ) : TitleConf()
}
