/*
 * Builds one device log entry from a level, an optional message, a throwable and a version code,
 * and saves it through the remote service's log repository. Device data comes from the wallet data
 * source, the server date comes from the server info repository, and the user id is the card
 * facade's serial number.
 */
package app.usecases.logs

import app.remote.LogRemoteService
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import devicelog.DeviceLog
import log.level.LogLevel
import org.joda.time.DateTime

class AddLog(
    private val deviceInfoProvider: WalletDataSource,
    private val deviceInfoStore: ServerInfoRepository,
    private val remoteLogService: LogRemoteService,
    private val appInfoProvider: CardFacade,
) {
    suspend operator fun invoke(level: LogLevel, message: String?, throwable: Throwable?, versionCode: Int?) {
        // Without device data, nothing is logged and no error is raised.
        val deviceInfo = deviceInfoProvider.loadData() ?: return
        val mobileDate = DateTime.now()
        val serverDate = deviceInfoStore.getDate(deviceInfo)
        val cause = throwable?.cause?.toString() ?: ""
        val stackTrace = throwable?.stackTrace?.contentToString() ?: ""
        // A null version code falls back to the one in the device data.
        val code = versionCode ?: deviceInfo.versionCode
        val userId = appInfoProvider.getSerialNumber()
        val log = DeviceLog(
            id = 0L,
            androidId = deviceInfo.deviceId,
            appInstanceId = deviceInfo.appInstanceId,
            mobileDate = mobileDate,
            serverDate = serverDate,
            logLevel = level.code,
            cause = cause,
            message = message ?: "",
            stackTrace = stackTrace,
            versionCode = code,
            userId = userId
        )

        remoteLogService.logRepository.saveLog(log)
    }
}
