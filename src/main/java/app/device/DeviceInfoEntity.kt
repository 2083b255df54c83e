/*
 * Room entity for one row of the session table, keyed by id, holding device, app, locale,
 * push-token and session fields; expiration is a Joda DateTime, which Room can only store through
 * a type converter.
 */
package app.device

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "session")
data class DeviceInfoEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val deviceId: String?,
    @JvmField val appInstanceId: String?,
    @JvmField val operatingSystem: Int,
    @JvmField val osVersion: String?,
    @JvmField val deviceMaker: String?,
    @JvmField val deviceModel: String?,
    @JvmField val tamperStatus: String?,
    @JvmField val deviceLocale: String?,
    @JvmField val appLocale: String?,
    @JvmField val fcmToken: String?,
    @JvmField val sessionTag: String?,
    @JvmField val sessionId: String?,
    @JvmField val versionCode: Int,
    @JvmField val systemVersionAccess: Int,
    @JvmField val expiration: DateTime?,
    @JvmField val sessionRefresh: String?,
    @JvmField val appVersionName: String?
)
