/*
 * Holds one device log entry, with identifiers as byte arrays and optional dates, cause, stack
 * trace and user, and overrides data-class equality so the arrays compare by content.
 */
package devicelog

import org.joda.time.DateTime

/**
 * Representación de un log.
 */
data class DeviceLog(val id: Long,

             val androidId: ByteArray,

             val appInstanceId: ByteArray,

             val mobileDate: DateTime?,

             val serverDate: DateTime?,

             val logLevel: Int,

             val cause: String?,

             val message: String,

             val stackTrace: String?,

             val versionCode: Int,

             val userId: String?) {

    /**
     * Two logs are equal when id, both arrays by content, mobileDate, logLevel, cause, message and
     * stackTrace match; serverDate, versionCode and userId are not compared, so logs differing
     * only there count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeviceLog

        if (id != other.id) return false
        if (!androidId.contentEquals(other.androidId)) return false
        if (!appInstanceId.contentEquals(other.appInstanceId)) return false
        if (mobileDate != other.mobileDate) return false
        if (logLevel != other.logLevel) return false
        if (cause != other.cause) return false
        if (message != other.message) return false
        if (stackTrace != other.stackTrace) return false

        return true
    }

    /**
     * Hashes the same fields equals compares, with arrays hashed by content, so equal logs share a
     * hash; a null date or string adds 0 at its 31 * result step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + androidId.contentHashCode()
        result = 31 * result + appInstanceId.contentHashCode()
        result = 31 * result + (mobileDate?.hashCode() ?: 0)
        result = 31 * result + logLevel
        result = 31 * result + (cause?.hashCode() ?: 0)
        result = 31 * result + message.hashCode()
        result = 31 * result + (stackTrace?.hashCode() ?: 0)
        return result
    }
}
