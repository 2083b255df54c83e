/*
 * Converts the select-application answer into its protobuf message, carrying the key version, the
 * first command response, the PICC protocol sizes and the historical bytes.
 */
package pcd.protocol

import com.google.protobuf.ByteString
import es.valsatra.hce.data.`VirtualCardProtocol$PiccInfo` as PiccInfoProto
import es.valsatra.hce.data.`VirtualCardProtocol$PiccProtocolInfo` as PiccProtocolInfoProto
import es.valsatra.hce.data.`VirtualCardProtocol$SelectApplicationResponse` as SelectApplicationResponseProto

/** The select answer as its protobuf message, built innermost first (protocol info, PICC info, response). */
fun SelectApplicationResponse.toProto(): SelectApplicationResponseProto {
    // The version and the two sizes are copied as given; no range is checked here.
    val protocolInfo = PiccProtocolInfoProto.newBuilder()
        .setVersion(piccInfo.protocolInfo.version)
        .setMaxCapduSize(piccInfo.protocolInfo.maxCapduSize)
        .setMaxRapduSize(piccInfo.protocolInfo.maxRapduSize)
        .build()
    // ByteString.copyFrom copies historicalBytes, and firstCmdResponse below, so later changes to
    // those arrays do not alter the built message.
    val piccInfoProto = PiccInfoProto.newBuilder()
        .setProtocolInfo(protocolInfo)
        .setHistoricalBytes(ByteString.copyFrom(piccInfo.historicalBytes))
        .build()
    return SelectApplicationResponseProto.newBuilder()
        .setPiccInfo(piccInfoProto)
        .setKeyVersion(keyVersion)
        .setFirstCmdResponse(ByteString.copyFrom(firstCmdResponse))
        .build()
}
