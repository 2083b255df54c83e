package app.device

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * Room needs a registered type converter to store the DateTime expiration field.
 */
@Entity(tableName = "session")
data class DeviceInfoEntity(
    @PrimaryKey val id: Long,
    val deviceId: String?,
    val appInstanceId: String?,
    val operatingSystem: Int,
    val osVersion: String?,
    val deviceMaker: String?,
    val deviceModel: String?,
    val tamperStatus: String?,
    val deviceLocale: String?,
    val appLocale: String?,
    val fcmToken: String?,
    val sessionTag: String?,
    val sessionId: String?,
    val versionCode: Int,
    val systemVersionAccess: Int,
    val expiration: DateTime?,
    val sessionRefresh: String?,
    val appVersionName: String?
)
