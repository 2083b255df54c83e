/*
 * Keeps one device-info row in a Room database and converts it to and from the domain DeviceInfo.
 * The byte-array ids are stored as Base64 text and decoded again on read, using the same DEFAULT
 * flag both ways. Nullable text columns read back as empty strings, and a stored session that is
 * not usable reads back as no session. updateBaseInfo is the only method that inserts the row.
 * setFcmToken, setTamperStatus and setSessionInfo change only an existing row and silently do
 * nothing when there is none, so updateBaseInfo has to run before them.
 */
package app.deviceinfo

import android.util.Base64
import app.device.DeviceInfoEntity
import datasource.DeviceInfoLocalDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import model.DeviceInfo
import model.DeviceSessionInfo
import org.joda.time.DateTime

class DeviceInfoRoomDataSource(database: TMobilitatDatabase) : DeviceInfoLocalDataSource {
    private val dao = database.deviceInfoDao()

    override suspend fun get(): DeviceInfo? {
        // Returns null when the DAO finds no row; otherwise builds the full DeviceInfo from that
        // row.
        return dao.loadDeviceInfo()?.let {dbDeviceInfo ->
            DeviceInfo(
                Base64.decode(dbDeviceInfo.deviceId, Base64.DEFAULT),
                Base64.decode(dbDeviceInfo.appInstanceId, Base64.DEFAULT),
                dbDeviceInfo.operatingSystem,
                dbDeviceInfo.osVersion ?: "",
                dbDeviceInfo.deviceMaker ?: "",
                dbDeviceInfo.deviceModel ?: "",
                dbDeviceInfo.deviceLocale ?: "",
                dbDeviceInfo.appLocale ?: "",
                dbDeviceInfo.versionCode,
                dbDeviceInfo.appVersionName ?: "",
                dbDeviceInfo.fcmToken,
                dbDeviceInfo.tamperStatus,
                dbDeviceInfo.run {
                    // A stored session is only usable with an id and a positive access level
                    if (sessionId.isNullOrEmpty() || systemVersionAccess <= 0)
                        // Example: a row inserted by updateBaseInfo without a session stores
                        // systemVersionAccess -1, so it is read back here with a null session.
                        null
                    else
                        DeviceSessionInfo(
                            sessionTag ?: "",
                            sessionId,
                            systemVersionAccess,
                            expiration?.millis ?: 0L,
                            sessionRefresh ?: ""
                        )
                }
            )
        }
    }

    override suspend fun setFcmToken(token: String) {
        // copy keeps every other column; with no row the token is dropped and nothing is written.
        dao.loadDeviceInfo()?.copy(
            fcmToken = token
        )?.let {
            dao.updateDeviceInfo(it)
        }
    }

    override suspend fun updateBaseInfo(deviceInfo: DeviceInfo) {
        val dbDeviceInfo = dao.loadDeviceInfo()
        if (dbDeviceInfo == null) {
            // The row's session columns come from deviceInfo.sessionInfo, and when that is null
            // the access level is stored as -1 so that get() treats the session as absent.
            dao.insertDeviceInfo(
                DeviceInfoEntity(
                    id = 0,
                    deviceId = Base64.encodeToString(deviceInfo.deviceId, Base64.DEFAULT),
                    appInstanceId = Base64.encodeToString(deviceInfo.appInstanceId, Base64.DEFAULT),
                    operatingSystem = deviceInfo.operatingSystem,
                    osVersion = deviceInfo.osVersion,
                    deviceLocale = deviceInfo.deviceLocale,
                    appLocale = deviceInfo.appLocale,
                    deviceMaker = deviceInfo.deviceMaker,
                    deviceModel = deviceInfo.deviceModel,
                    versionCode = deviceInfo.versionCode,
                    appVersionName = deviceInfo.appVersionName,
                    fcmToken = deviceInfo.fcmToken,
                    tamperStatus =  deviceInfo.tamperStatus,
                    sessionTag = deviceInfo.sessionInfo?.sessionTag,
                    sessionId = deviceInfo.sessionInfo?.sessionId,
                    systemVersionAccess = deviceInfo.sessionInfo?.systemVersionAccess ?: -1,
                    expiration = deviceInfo.sessionInfo?.run { DateTime(expiration) },
                    sessionRefresh = deviceInfo.sessionInfo?.sessionRefresh
                )
            )
        }
        else {
            // For an existing row only the identity, OS, locale and version columns are replaced.
            // fcmToken, tamperStatus and the session columns keep their stored values, because
            // they change only through their own setters.
            dbDeviceInfo.copy(
                deviceId = Base64.encodeToString(deviceInfo.deviceId, Base64.DEFAULT),
                appInstanceId = Base64.encodeToString(deviceInfo.appInstanceId, Base64.DEFAULT),
                operatingSystem = deviceInfo.operatingSystem,
                osVersion = deviceInfo.osVersion,
                deviceMaker = deviceInfo.deviceMaker,
                deviceModel = deviceInfo.deviceModel,
                deviceLocale = deviceInfo.deviceLocale,
                appLocale = deviceInfo.appLocale,
                versionCode = deviceInfo.versionCode,
                appVersionName = deviceInfo.appVersionName
            ).also {
                dao.updateDeviceInfo(it)
            }
        }
    }

    override suspend fun setTamperStatus(status: String?) {
        // A null status is written as is, which clears the stored tamper status.
        dao.loadDeviceInfo()?.copy(
            tamperStatus = status
        )?.let {
            dao.updateDeviceInfo(it)
        }
    }

    override suspend fun setSessionInfo(sessionInfo: DeviceSessionInfo) {
        dao.loadDeviceInfo()?.copy(
            sessionTag = sessionInfo.sessionTag,
            sessionId = sessionInfo.sessionId,
            systemVersionAccess = sessionInfo.systemVersionAccess,
            expiration = DateTime(sessionInfo.expiration),
            sessionRefresh = sessionInfo.sessionRefresh
        )?.let {
            dao.updateDeviceInfo(it)
        }
    }
}
