/*
 * Models the three forms a SUS configuration document can take; callers tell the forms apart by
 * subclass.
 */
package mtc.model

/**
 * The SUS configuration, as held by its document: ciphered bytes, a signed configuration with its
 * signature, or the unsigned configuration.
 */
sealed class ConfSus {
    /**
     * The ciphered and signed forms are plain classes, so two instances compare by reference even
     * when their bytes match.
     */
    class ConfSusCiphered(val ciphered: ByteArray) : ConfSus()

    class ConfSusSigned(val config: ConfSusUnsigned, val signature: ByteArray) : ConfSus()

    /**
     * The only data class of the three, so equals and copy cover every list field.
     */
    data class ConfSusUnsigned(
        val configVersion: Int,
        val generationDateTime: DateTime2,
        val activationDateTime: DateTime2,
        val susTypes: List<MTCSUSType>,
        val susDesigns: List<MTCSUSDesign>,
        val atius: List<MTCAtiu>,
        val susDesignAtius: List<MTCSusDesignAtiu>,
        val susPrintFormats: List<MTCPrintFormat>,
    ) : ConfSus()
}
