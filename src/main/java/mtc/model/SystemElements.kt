/*
 * Models the three forms of a system elements document; callers tell them apart by subclass.
 */
package mtc.model

/**
 * The system elements configuration, as held by its document: ciphered bytes, a signed
 * configuration with its signature, or the unsigned configuration.
 */
sealed class SystemElements {
    /**
     * The ciphered and signed forms are plain classes and compare by reference.
     */
    class SystemElementsCiphered(val ciphered: ByteArray) : SystemElements()

    class SystemElementsSigned(val config: SystemElementsUnsigned, val signature: ByteArray) : SystemElements()

    /**
     * The only data class here, so equality covers the languages, global parameters, agencies and
     * profiles lists.
     */
    data class SystemElementsUnsigned(
        val configVersion: Int,
        val generationDateTime: DateTime2,
        val activationDateTime: DateTime2,
        val languages: List<MTCLanguage>,
        val globalParams: List<MTCGlobalParam>,
        val agencies: List<MTCAgency>,
        val profiles: List<MTCProfile>,
    ) : SystemElements()
}
