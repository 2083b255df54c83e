package app.device;

import android.database.Cursor;
import android.os.CancellationSignal;

import converters.TimestampConverter;

import c1.f;
import c1.i_2;
import c1.j_2;
import c1.r_2;
import c1.t_2;

import g1.g_2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.joda.time.DateTime;

import xd.d_2;

/**
 * Room-style DAO for the DeviceInfo table. The insert and update adapters bind the same 18 entity
 * fields, and loadDeviceInfo reads them back, so a new or renamed column has to be changed in all
 * three places.
 */
public final class DeviceInfoDao2 implements DeviceInfoDao {
    public final r_2 __db;
    public final j_2 __insertionAdapterOfDeviceInfoEntity;
    public final i_2 __updateAdapterOfDeviceInfoEntity;
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    /**
     * Both adapters are built once here and reused for every insertDeviceInfo and updateDeviceInfo
     * call.
     */
    public DeviceInfoDao2(r_2 db) {
        __db = db;
        __insertionAdapterOfDeviceInfoEntity = new j_2<DeviceInfoEntity>(db) {
            @Override
            public String c() {
                // Values bind by position, so the column list and the bind indexes in e() must
                // stay in the same order. Id goes through nullif(?, 0), so an entityId of 0 is
                // stored as NULL instead of as the key 0. OR ABORT makes a constraint conflict
                // fail the statement rather than replace the existing row.
                return "INSERT OR ABORT INTO `DeviceInfo` (`Id`,`DeviceId`,`AppInstanceId`,`OperatingSystem`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`TamperStatus`,`DeviceLocale`,`AppLocale`,`FcmToken`,`SessionTag`,`SessionId`,`VersionCode`,`SystemVersionAccess`,`Expiration`,`SessionRefresh`,`AppVersionName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(g_2 statement, DeviceInfoEntity __entity) {
                // Index 1 is Id, and it is the only value wrapped by nullif in the SQL.
                statement.e0(1, __entity.entityId);
                // Each nullable String follows this pattern: a null field is bound as SQL NULL,
                // and any other value is bound as its text.
                if (__entity.deviceId == null) {
                    statement.E(2);
                } else {
                    statement.o(2, __entity.deviceId);
                }
                if (__entity.appInstanceId == null) {
                    statement.E(3);
                } else {
                    statement.o(3, __entity.appInstanceId);
                }
                // operatingSystem, versionCode and systemVersionAccess are primitives, so they are
                // bound with no null check.
                statement.e0(4, __entity.operatingSystem);
                if (__entity.osVersion == null) {
                    statement.E(5);
                } else {
                    statement.o(5, __entity.osVersion);
                }
                if (__entity.deviceMaker == null) {
                    statement.E(6);
                } else {
                    statement.o(6, __entity.deviceMaker);
                }
                if (__entity.deviceModel == null) {
                    statement.E(7);
                } else {
                    statement.o(7, __entity.deviceModel);
                }
                if (__entity.tamperStatus == null) {
                    statement.E(8);
                } else {
                    statement.o(8, __entity.tamperStatus);
                }
                if (__entity.deviceLocale == null) {
                    statement.E(9);
                } else {
                    statement.o(9, __entity.deviceLocale);
                }
                if (__entity.appLocale == null) {
                    statement.E(10);
                } else {
                    statement.o(10, __entity.appLocale);
                }
                if (__entity.fcmToken == null) {
                    statement.E(11);
                } else {
                    statement.o(11, __entity.fcmToken);
                }
                if (__entity.sessionTag == null) {
                    statement.E(12);
                } else {
                    statement.o(12, __entity.sessionTag);
                }
                if (__entity.sessionId == null) {
                    statement.E(13);
                } else {
                    statement.o(13, __entity.sessionId);
                }
                statement.e0(14, __entity.versionCode);
                statement.e0(15, __entity.systemVersionAccess);
                // Expiration is stored as the Long from the converter. When the converter returns
                // null, column 16 is bound as NULL.
                Long _tmp = __timestampConverter.dateTimeToTimestamp(__entity.expiration);
                if (_tmp == null) {
                    statement.E(16);
                } else {
                    statement.e0(16, _tmp);
                }
                if (__entity.sessionRefresh == null) {
                    statement.E(17);
                } else {
                    statement.o(17, __entity.sessionRefresh);
                }
                if (__entity.appVersionName == null) {
                    statement.E(18);
                } else {
                    statement.o(18, __entity.appVersionName);
                }
            }
        };
        new AtomicBoolean(false);
        this.__updateAdapterOfDeviceInfoEntity = new i_2<DeviceInfoEntity>(db) {
            @Override
            public String c() {
                // Indexes 1 to 18 are the SET values and index 19 is the WHERE key. Unlike insert,
                // Id is bound as it is, with no nullif. An entity whose Id matches no row changes
                // nothing.
                return "UPDATE OR ABORT `DeviceInfo` SET `Id` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`OperatingSystem` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`TamperStatus` = ?,`DeviceLocale` = ?,`AppLocale` = ?,`FcmToken` = ?,`SessionTag` = ?,`SessionId` = ?,`VersionCode` = ?,`SystemVersionAccess` = ?,`Expiration` = ?,`SessionRefresh` = ?,`AppVersionName` = ? WHERE `Id` = ?";
            }

            @Override
            public void e(g_2 statement, DeviceInfoEntity __entity) {
                // Id is written back into SET from the same entityId that the WHERE clause matches
                // on, so the row keeps its key.
                statement.e0(1, __entity.entityId);
                if (__entity.deviceId == null) {
                    statement.E(2);
                } else {
                    statement.o(2, __entity.deviceId);
                }
                if (__entity.appInstanceId == null) {
                    statement.E(3);
                } else {
                    statement.o(3, __entity.appInstanceId);
                }
                statement.e0(4, __entity.operatingSystem);
                if (__entity.osVersion == null) {
                    statement.E(5);
                } else {
                    statement.o(5, __entity.osVersion);
                }
                if (__entity.deviceMaker == null) {
                    statement.E(6);
                } else {
                    statement.o(6, __entity.deviceMaker);
                }
                if (__entity.deviceModel == null) {
                    statement.E(7);
                } else {
                    statement.o(7, __entity.deviceModel);
                }
                if (__entity.tamperStatus == null) {
                    statement.E(8);
                } else {
                    statement.o(8, __entity.tamperStatus);
                }
                if (__entity.deviceLocale == null) {
                    statement.E(9);
                } else {
                    statement.o(9, __entity.deviceLocale);
                }
                if (__entity.appLocale == null) {
                    statement.E(10);
                } else {
                    statement.o(10, __entity.appLocale);
                }
                if (__entity.fcmToken == null) {
                    statement.E(11);
                } else {
                    statement.o(11, __entity.fcmToken);
                }
                if (__entity.sessionTag == null) {
                    statement.E(12);
                } else {
                    statement.o(12, __entity.sessionTag);
                }
                if (__entity.sessionId == null) {
                    statement.E(13);
                } else {
                    statement.o(13, __entity.sessionId);
                }
                statement.e0(14, __entity.versionCode);
                statement.e0(15, __entity.systemVersionAccess);
                Long _tmp = __timestampConverter.dateTimeToTimestamp(__entity.expiration);
                if (_tmp == null) {
                    statement.E(16);
                } else {
                    statement.e0(16, _tmp);
                }
                if (__entity.sessionRefresh == null) {
                    statement.E(17);
                } else {
                    statement.o(17, __entity.sessionRefresh);
                }
                if (__entity.appVersionName == null) {
                    statement.E(18);
                } else {
                    statement.o(18, __entity.appVersionName);
                }
                // The WHERE key takes the same entityId as index 1, which keeps SET Id and WHERE
                // Id from drifting apart.
                statement.e0(19, __entity.entityId);
            }
        };
    }

    @Override  // app.device.DeviceInfoDao
    public Object insertDeviceInfo(final DeviceInfoEntity deviceInfo, d_2<? super vd.i_2> $completion) {
        return f.b(__db, new Callable<vd.i_2>() {
            @Override  // java.util.concurrent.Callable
            public vd.i_2 call() throws Exception {
                // Write order: c() runs first, then the adapter write, then o() only if the write
                // returned without throwing. k() always runs in the finally block, so the write is
                // never followed by o() when it fails.
                __db.c();
                try {
                    __insertionAdapterOfDeviceInfoEntity.f(deviceInfo);
                    __db.o();
                    return vd.i_2.a;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override  // app.device.DeviceInfoDao
    public Object updateDeviceInfo(final DeviceInfoEntity deviceInfo, d_2<? super vd.i_2> $completion) {
        return f.b(__db, new Callable<vd.i_2>() {
            @Override  // java.util.concurrent.Callable
            public vd.i_2 call() throws Exception {
                // Same write order as insertDeviceInfo, using the update adapter instead.
                __db.c();
                try {
                    __updateAdapterOfDeviceInfoEntity.f(deviceInfo);
                    __db.o();
                    return vd.i_2.a;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    // Loads the newest DeviceInfo row, or null when the table is empty.
    @Override  // app.device.DeviceInfoDao
    public Object loadDeviceInfo(d_2<? super DeviceInfoEntity> $completion) {
        // Taking the highest Id means the result depends on Id values only, not on insertion time.
        final t_2 _statement = t_2.a("SELECT * FROM DeviceInfo ORDER BY Id desc LIMIT 1", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return f.c(__db, false, _cancellationSignal, new Callable<DeviceInfoEntity>() {
            @Override  // java.util.concurrent.Callable
            public DeviceInfoEntity call() throws Exception {
                final Cursor _cursor = e1.c_2.b(__db, _statement, false);
                try {
                    // Each column index is looked up by its name, so the SELECT * column order
                    // does not have to match the entity's field order.
                    final int _cursorIndexOfEntityId = e1.b_2.b(_cursor, "Id");
                    final int _cursorIndexOfDeviceId = e1.b_2.b(_cursor, "DeviceId");
                    final int _cursorIndexOfAppInstanceId = e1.b_2.b(_cursor, "AppInstanceId");
                    final int _cursorIndexOfOperatingSystem = e1.b_2.b(_cursor, "OperatingSystem");
                    final int _cursorIndexOfOsVersion = e1.b_2.b(_cursor, "OsVersion");
                    final int _cursorIndexOfDeviceMaker = e1.b_2.b(_cursor, "DeviceMaker");
                    final int _cursorIndexOfDeviceModel = e1.b_2.b(_cursor, "DeviceModel");
                    final int _cursorIndexOfTamperStatus = e1.b_2.b(_cursor, "TamperStatus");
                    final int _cursorIndexOfDeviceLocale = e1.b_2.b(_cursor, "DeviceLocale");
                    final int _cursorIndexOfAppLocale = e1.b_2.b(_cursor, "AppLocale");
                    final int _cursorIndexOfFcmToken = e1.b_2.b(_cursor, "FcmToken");
                    final int _cursorIndexOfSessionTag = e1.b_2.b(_cursor, "SessionTag");
                    final int _cursorIndexOfSessionId = e1.b_2.b(_cursor, "SessionId");
                    final int _cursorIndexOfVersionCode = e1.b_2.b(_cursor, "VersionCode");
                    final int _cursorIndexOfSystemVersionAccess = e1.b_2.b(_cursor, "SystemVersionAccess");
                    final int _cursorIndexOfExpiration = e1.b_2.b(_cursor, "Expiration");
                    final int _cursorIndexOfSessionRefresh = e1.b_2.b(_cursor, "SessionRefresh");
                    final int _cursorIndexOfAppVersionName = e1.b_2.b(_cursor, "AppVersionName");
                    final DeviceInfoEntity _result;
                    // If the table has no rows, moveToFirst is false and null is returned instead
                    // of an entity.
                    if (_cursor.moveToFirst()) {
                        // Non-nullable fields are read with getLong or getInt and no isNull check.
                        // Nullable String columns become Java null when the column is NULL.
                        final long _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
                        final String _tmpDeviceId = _cursor.isNull(_cursorIndexOfDeviceId) ? null : _cursor.getString(_cursorIndexOfDeviceId);
                        final String _tmpAppInstanceId = _cursor.isNull(_cursorIndexOfAppInstanceId) ? null : _cursor.getString(_cursorIndexOfAppInstanceId);
                        final int _tmpOperatingSystem = _cursor.getInt(_cursorIndexOfOperatingSystem);
                        final String _tmpOsVersion = _cursor.isNull(_cursorIndexOfOsVersion) ? null : _cursor.getString(_cursorIndexOfOsVersion);
                        final String _tmpDeviceMaker = _cursor.isNull(_cursorIndexOfDeviceMaker) ? null : _cursor.getString(_cursorIndexOfDeviceMaker);
                        final String _tmpDeviceModel = _cursor.isNull(_cursorIndexOfDeviceModel) ? null : _cursor.getString(_cursorIndexOfDeviceModel);
                        final String _tmpTamperStatus = _cursor.isNull(_cursorIndexOfTamperStatus) ? null : _cursor.getString(_cursorIndexOfTamperStatus);
                        final String _tmpDeviceLocale = _cursor.isNull(_cursorIndexOfDeviceLocale) ? null : _cursor.getString(_cursorIndexOfDeviceLocale);
                        final String _tmpAppLocale = _cursor.isNull(_cursorIndexOfAppLocale) ? null : _cursor.getString(_cursorIndexOfAppLocale);
                        final String _tmpFcmToken = _cursor.isNull(_cursorIndexOfFcmToken) ? null : _cursor.getString(_cursorIndexOfFcmToken);
                        final String _tmpSessionTag = _cursor.isNull(_cursorIndexOfSessionTag) ? null : _cursor.getString(_cursorIndexOfSessionTag);
                        final String _tmpSessionId = _cursor.isNull(_cursorIndexOfSessionId) ? null : _cursor.getString(_cursorIndexOfSessionId);
                        final int _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                        final int _tmpSystemVersionAccess = _cursor.getInt(_cursorIndexOfSystemVersionAccess);
                        // A NULL Expiration is passed to the converter as a null Long, not as 0,
                        // so it stays distinct from a stored timestamp of 0.
                        final Long _tmpExpirationValue = _cursor.isNull(_cursorIndexOfExpiration) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfExpiration));
                        final DateTime _tmpExpiration = __timestampConverter.timestampToDateTime(_tmpExpirationValue);
                        final String _tmpSessionRefresh = _cursor.isNull(_cursorIndexOfSessionRefresh) ? null : _cursor.getString(_cursorIndexOfSessionRefresh);
                        final String _tmpAppVersionName = _cursor.isNull(_cursorIndexOfAppVersionName) ? null : _cursor.getString(_cursorIndexOfAppVersionName);
                        // The constructor arguments must follow the entity constructor's parameter
                        // order, which is the same order as the column list in the adapters.
                        _result = new DeviceInfoEntity(_tmpEntityId, _tmpDeviceId, _tmpAppInstanceId, _tmpOperatingSystem, _tmpOsVersion, _tmpDeviceMaker, _tmpDeviceModel, _tmpTamperStatus, _tmpDeviceLocale, _tmpAppLocale, _tmpFcmToken, _tmpSessionTag, _tmpSessionId, _tmpVersionCode, _tmpSystemVersionAccess, _tmpExpiration, _tmpSessionRefresh, _tmpAppVersionName);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is also closed when a read or a
                    // conversion throws.
                    _cursor.close();
                    _statement.l();
                }
            }
        }, $completion);
    }
}
