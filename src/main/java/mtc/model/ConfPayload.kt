package mtc.model

/**
 * A payload is either an unsigned topology, a topology with a signature, or opaque ciphered bytes.
 */
sealed class ConfPayload {
    /**
     * Because signature is a ByteArray, the generated equals and hashCode compare it by reference.
     * Two copies with identical signature bytes are therefore not equal.
     */
    data class LanriRaTopologySigned(val topology: LanriRaTopologyUnsigned, val signature: ByteArray) : ConfPayload()
    /**
     * ciphered is also compared by reference in equals.
     */
    data class Ciphered(val ciphered: ByteArray) : ConfPayload()

    /**
     * This is itself a ConfPayload, so it can travel unsigned or wrapped in LanriRaTopologySigned.
     * Ids referenced across lists are not cross-checked here.
     */
    data class LanriRaTopologyUnsigned(
        val configVersion: Int,
        val generationDateTime: DateTime2,
        val activationDateTime: DateTime2,
        val stations: List<MTCStation>,
        val areas: List<MTCStationArea>,
        val services: List<MTCService>,
        val lines: List<MTCLine>,
        val municipalities: List<MTCMunicipality>,
        val stationsOrg: List<MTCStationOrg>,
    ) : ConfPayload()
}
