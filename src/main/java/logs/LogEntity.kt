package logs

import org.joda.time.DateTime

/**
 * One row of the Logs table. androidId and appInstanceId hold Base64 text; an id of 0 lets SQLite
 * assign the key on insert.
 */
data class LogEntity(
    @JvmField val id: Long,
    @JvmField val androidId: String?,
    @JvmField val appInstanceId: String?,
    @JvmField val mobileDate: DateTime?,
    @JvmField val serverDate: DateTime?,
    @JvmField val logLevel: Int,
    @JvmField val cause: String?,
    @JvmField val message: String?,
    @JvmField val stackTrace: String?,
    @JvmField val versionCode: Int?,
    @JvmField val userId: String?
)
