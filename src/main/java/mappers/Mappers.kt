/*
 * Converts app models to their backend and storage forms: DeviceInfo to the protobuf that every
 * backend call carries, and DeviceLog to a Logs table row. Both are pure mappings that build new
 * objects and keep no state. The log ids are encoded with Base64.DEFAULT, which wraps long output
 * and ends it with a newline, so the stored text carries those line breaks.
 */
package mappers

import android.util.Base64
import com.google.protobuf.ByteString
import devicelog.DeviceLog
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto`
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionInfoProto`
import logs.LogEntity
import model.DeviceInfo

/**
 * The device info as every backend call carries it. Null optional strings go as "" (protobuf
 * setters reject null); the tamper status always goes empty, the OS is always Android, and without
 * a session the default session message is set.
 */
fun DeviceInfo.toDeviceInfoProto(): `DeviceContextApi$DeviceInfoProto` {
    // Without a session the default instance is set, with all fields at protobuf defaults, rather
    // than leaving the field unset.
    val session = sessionInfo?.let {
        `DeviceContextApi$DeviceSessionInfoProto`.newBuilder()
            .setSessionId(it.sessionId)
            .setSessionTag(it.sessionTag)
            .setSystemVersionAccess(it.systemVersionAccess)
            .setExpiration(it.expiration)
            .setSessionRefresh(it.sessionRefresh)
            .build()
    } ?: `DeviceContextApi$DeviceSessionInfoProto`.getDefaultInstance()
    // ByteString.copyFrom copies deviceId and appInstanceId, so the message does not share the
    // model's arrays. Only fcmToken needs a null guard here, because the other strings are
    // non-null in DeviceInfo.
    return `DeviceContextApi$DeviceInfoProto`.newBuilder()
        .setDeviceId(ByteString.copyFrom(deviceId))
        .setAppInstanceId(ByteString.copyFrom(appInstanceId))
        .setOperatingSystem(`DeviceContextApi$DeviceInfoProto`.OperatingSystem.Android)
        .setOsVersion(osVersion)
        .setDeviceMaker(deviceMaker)
        .setDeviceModel(deviceModel)
        .setTamperStatus("")
        .setDeviceLocale(deviceLocale)
        .setAppLocale(appLocale)
        .setFcmToken(fcmToken ?: "")
        .setSessionInfo(session)
        .setVersionCode(versionCode)
        .setApnsToken(ByteString.EMPTY)
        .setAppVersionName(appVersionName)
        .build()
}

/** One row of the Logs table; the ids are stored as Base64 text, as LogsRoomDataSource reads them. */
fun DeviceLog.toLogEntity(): LogEntity = LogEntity(
    id = id,
    androidId = Base64.encodeToString(androidId, Base64.DEFAULT),
    appInstanceId = Base64.encodeToString(appInstanceId, Base64.DEFAULT),
    mobileDate = mobileDate,
    serverDate = serverDate,
    logLevel = logLevel,
    cause = cause,
    message = message,
    stackTrace = stackTrace,
    versionCode = versionCode,
    userId = userId
)
