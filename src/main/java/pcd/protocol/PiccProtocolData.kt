package pcd.protocol

/** The card's protocol version and the largest command and response APDU sizes it takes. */
data class PiccProtocolData(
    val version: Int,
    val maxCapduSize: Int,
    val maxRapduSize: Int
)
