/*
 * Turns stored DeviceLog records into protobuf LogData messages. It passes them, together with the
 * converted device info, to LogClient in a single send call.
 */
package logs

import app.grpc.client.LogClient
import app.remote.api.LogLevel
import app.sync.LogSyncer
import com.google.protobuf.ByteString
import model.DeviceInfo
import devicelog.DeviceLog
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogData`
import mappers.toDeviceInfoProto

class LogsRemoteDataSource : LogSyncer {

    private val chunkedSender = LogClient()

    /**
     * Every log is converted before anything is sent. An empty list still results in one send with
     * no items.
     */
    override suspend fun syncLogs(logs: List<DeviceLog>, deviceInfo: DeviceInfo) {
        // Protobuf builder setters reject null, so nullable fields get defaults first. A missing
        // server or mobile date becomes -1L, and a null userId becomes an empty string.
        val items = logs.map { log ->
            `LogApi$LogData`.newBuilder()
                .setAndroidId(ByteString.copyFrom(log.androidId))
                .setAppInstanceId(ByteString.copyFrom(log.appInstanceId))
                .setLogLevel(LogLevel.forNumber(log.logLevel))
                .setMessage(log.message)
                .setServerTimeStamp(log.serverDate?.millis ?: -1L)
                .setMobileTimeStamp(log.mobileDate?.millis ?: -1L)
                .setStackTrace(log.stackTrace)
                .setVersionCode(log.versionCode)
                .setUserId(log.userId ?: "")
                .build()
        }
        chunkedSender.send(items, deviceInfo.toDeviceInfoProto())
    }

}
