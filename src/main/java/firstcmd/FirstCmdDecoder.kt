/*
 * Parses the reader's PcdInfo protobuf and copies its protocol, operation, system and terminal
 * sub-messages, plus the location bytes, into the app's own PcdFirstCmdInfo model. Callers never
 * handle protobuf types.
 */
package firstcmd

import es.valsatra.hce.data.`VirtualCardProtocol$PcdInfo` as PcdInfoProto
import pcd.protocol.OperationInfo
import pcd.protocol.PcdFirstCmdInfo
import pcd.protocol.PcdInfo
import pcd.protocol.PcdProtocolInfo
import pcd.protocol.SystemInfo
import pcd.protocol.TerminalInfo

/**
 * Decodes the reader's first-command info that follows the authentication data in protocol v2: a
 * protobuf PcdInfo message. Malformed bytes throw InvalidProtocolBufferException.
 */
object FirstCmdDecoder {
    fun decode(bytes: ByteArray): PcdFirstCmdInfo {
        val proto = PcdInfoProto.parseFrom(bytes)
        // A sub-message missing from the bytes comes back from its protobuf getter as the default
        // instance, so its mapped fields carry default values and decoding does not fail.
        return PcdFirstCmdInfo(
            PcdInfo(
                proto.protocolInfo.let { PcdProtocolInfo(it.version, it.maxCapduSize, it.maxRapduSize) },
                proto.operationInfo.let { OperationInfo(it.operationType, it.operationSubType) },
                proto.systemInfo.let { SystemInfo(it.systemId, it.systemVersion) },
                proto.terminalInfo.let { TerminalInfo(it.terminalAgency, it.terminalType, it.terminalSubtype, it.terminalId) },
                proto.location.toByteArray()
            )
        )
    }
}
