package alarm

import app.alarms.Alarm
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource

/**
 * Use case for sending an alarm
 * */
class SendAlarm(
    private val tagAlarmRepository: VirtualTagsRepository,
    private val deviceInfoRepository: WalletDataSource
) {
    /**
     * @param alarm The alarm to send
     * @param tag Just for log tracing purpose
     * */
    suspend operator fun invoke(alarm: Alarm, tag: String?) {
        val tagAlarmRepository = tagAlarmRepository
        val deviceInfoRepository = deviceInfoRepository
        // The tag only labels error messages, e.g. "SendAlarm|x"; it is never sent.
        val name = if(tag != null) "SendAlarm|$tag" else "SendAlarm"
        // Without device info nothing is sent; IllegalStateException is thrown instead.
        val di = deviceInfoRepository.loadData() ?: throw IllegalStateException("$name: Device info not found")
        tagAlarmRepository.remoteDataSource.sendAlarm(di, alarm)
    }

}
