package firstcmd

import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat
import pcd.protocol.OperationInfo
import pcd.protocol.PcdFirstCmdInfo
import pcd.protocol.PcdInfo
import pcd.protocol.PcdProtocolInfo
import pcd.protocol.SystemInfo
import pcd.protocol.TerminalInfo

/**
 * Decodes the reader's first-command info that follows the authentication data in protocol v2:
 * the protobuf message PcdFirstCmdInfo { PcdInfo pcdInfo = 1 }, with PcdInfo { protocolInfo = 1,
 * operationInfo = 2, systemInfo = 3, terminalInfo = 4, location = 5 } and the int fields of each
 * part numbered from 1 in the order of the data classes. Unknown fields are skipped.
 */
object FirstCmdDecoder {
    fun decode(bytes: ByteArray): PcdFirstCmdInfo {
        var pcdInfo: PcdInfo? = null
        fields(CodedInputStream.newInstance(bytes)) { input, number ->
            if (number == 1) pcdInfo = decodePcdInfo(input.readByteArray()) else null
        }
        return PcdFirstCmdInfo(pcdInfo ?: decodePcdInfo(byteArrayOf()))
    }

    private fun decodePcdInfo(bytes: ByteArray): PcdInfo {
        var protocol = IntArray(3)
        var operation = IntArray(2)
        var system = IntArray(2)
        var terminal = IntArray(4)
        var location = byteArrayOf()
        fields(CodedInputStream.newInstance(bytes)) { input, number ->
            when (number) {
                1 -> protocol = ints(input.readByteArray(), 3)
                2 -> operation = ints(input.readByteArray(), 2)
                3 -> system = ints(input.readByteArray(), 2)
                4 -> terminal = ints(input.readByteArray(), 4)
                5 -> location = input.readByteArray()
                else -> null
            }
        }
        return PcdInfo(
            PcdProtocolInfo(protocol[0], protocol[1], protocol[2]),
            OperationInfo(operation[0], operation[1]),
            SystemInfo(system[0], system[1]),
            TerminalInfo(terminal[0], terminal[1], terminal[2], terminal[3]),
            location
        )
    }

    /** The int32 fields 1..count of a message; absent ones are 0. */
    private fun ints(bytes: ByteArray, count: Int): IntArray {
        val values = IntArray(count)
        fields(CodedInputStream.newInstance(bytes)) { input, number ->
            if (number in 1..count) values[number - 1] = input.readInt32() else null
        }
        return values
    }

    /** Calls read for each field; a field it does not read (returns null for) is skipped. */
    private fun fields(input: CodedInputStream, read: (CodedInputStream, Int) -> Any?) {
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return
            if (read(input, WireFormat.getTagFieldNumber(tag)) == null) input.skipField(tag)
        }
    }
}
