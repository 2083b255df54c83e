package alarm

import app.alarms.CysaTraExpiracyAlarmInfo
import app.repository2.ServerInfoRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import org.joda.time.DateTime

/**
 * Use case for checking virtual tag expiracy
 * */
class CheckCysaTraExpiracyAlarmInfo(
    val deviceInfoRepository: WalletDataSource,
    private val expiracyDateSource: ServerInfoRepository,
    val tagAlarmRepository: VirtualTagsRepository
) {

    /**
     * name of use case used for logging purpose
     * */
    val name = "CheckCysaTraExpiracyAlarmInfo"

    /**
     * Checks whether the tag with the specified id is expired
     * */
    suspend operator fun invoke(tagId: Long): CysaTraExpiracyAlarmInfo {
        val name = name
        /**
         * load info of device
         * */
        val deviceInfoRepository = deviceInfoRepository
        // Device info is loaded first; if it is missing, IllegalStateException is thrown before
        // the tag lookup.
        val di = deviceInfoRepository.loadData() ?: throw IllegalStateException("$name: Device info not found")
        // An unknown tag id throws instead of giving a not-expired result.
        val tag = tagAlarmRepository.getById(tagId) ?: throw IllegalStateException("$name: Virtual tag with id $tagId not found")
        // The life limit is in epoch seconds, widened to Long before being scaled to DateTime
        // millis (60 becomes 60000). A date equal to the limit is not expired.
        val expiracyDateSource = expiracyDateSource
        /**
         * load current server date
         * */
        val currDate = expiracyDateSource.getDate(di)
        /**
         * check if date is after tag life limit
         * */
        val isExpired = currDate.isAfter(DateTime(tag.lifeLimitSeconds.toLong() *1000L))
        return CysaTraExpiracyAlarmInfo(isExpired, tag, di.id, currDate)
    }
}
