/*
 * Holds a protocol version with maximum command and response APDU sizes.
 */
package pcd.protocol

data class PcdProtocolInfo(
    val version: Int,
    val maxCApduSize: Int,
    val maxRApduSize: Int
)
