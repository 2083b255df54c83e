/*
 * Stores and reads DeviceInfo rows through three coroutine calls. insertDeviceInfo and
 * updateDeviceInfo each wrap one adapter write in its own transaction, and loadDeviceInfo returns
 * the row with the highest Id. The adapters turn an entity into positional bind values, and the
 * cursor read turns columns back into an entity. The shared TimestampConverter handles Expiration
 * in both directions, and callers suspend until Room's executor finishes the work.
 */
package app.device;

import android.database.Cursor;
import android.os.CancellationSignal;

import converters.TimestampConverter;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.joda.time.DateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for the DeviceInfo table. The insert and update adapters bind the same 18 entity
 * fields, and loadDeviceInfo reads them back, so a new or renamed column has to be changed in all
 * three places.
 */
public final class DeviceInfoDao_Impl implements DeviceInfoDao {
    /**
     * Every call runs on this database. Both adapters are built against it, and each call opens
     * its transaction or query on it.
     */
    public final RoomDatabase __db;
    /**
     * Holds the INSERT from createQuery and the bind below. insertDeviceInfo passes it one entity
     * at a time.
     */
    public final EntityInsertionAdapter __insertionAdapterOfDeviceInfoEntity;
    /**
     * Holds the UPDATE from createQuery and the bind below. handle binds one entity and runs the
     * statement.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceInfoEntity;
    /**
     * One converter serves both binds and loadDeviceInfo, using toTimestamp on write and
     * toDateTime on read. An Expiration survives a save and load only if those two conversions
     * undo each other.
     */
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    /**
     * Both adapters are built once here and reused for every insertDeviceInfo and updateDeviceInfo
     * call.
     */
    public DeviceInfoDao_Impl(RoomDatabase db) {
        // The adapters receive the same db directly, so writes and reads all go to this one
        // database.
        __db = db;
        // The type parameter ties bind to DeviceInfoEntity. The adapter itself calls createQuery
        // and bind; this class never calls them.
        __insertionAdapterOfDeviceInfoEntity = new EntityInsertionAdapter<DeviceInfoEntity>(db) {
            @Override
            public String createQuery() {
                // Values bind by position, so the column list and the bind indexes in bind() must
                // stay in the same order. Id goes through nullif(?, 0), so an entityId of 0 is
                // stored as NULL instead of as the key 0. OR ABORT makes a constraint conflict
                // fail the statement rather than replace the existing row.
                return "INSERT OR ABORT INTO `DeviceInfo` (`Id`,`DeviceId`,`AppInstanceId`,`OperatingSystem`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`TamperStatus`,`DeviceLocale`,`AppLocale`,`FcmToken`,`SessionTag`,`SessionId`,`VersionCode`,`SystemVersionAccess`,`Expiration`,`SessionRefresh`,`AppVersionName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills all 18 placeholders for one entity. A value bound at the wrong index lands in
            // another column, and swapping two String fields raises no error.
            @Override
            public void bind(SupportSQLiteStatement statement, DeviceInfoEntity __entity) {
                // Index 1 is Id, and it is the only value wrapped by nullif in the SQL.
                statement.bindLong(1, __entity.id);
                // Each nullable String follows this pattern: a null field is bound as SQL NULL,
                // and any other value is bound as its text.
                if (__entity.deviceId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, __entity.deviceId);
                }
                if (__entity.appInstanceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, __entity.appInstanceId);
                }
                // operatingSystem, versionCode and systemVersionAccess are primitives, so they are
                // bound with no null check.
                statement.bindLong(4, __entity.operatingSystem);
                // Indexes 5 to 7 carry osVersion, deviceMaker and deviceModel into the fifth to
                // seventh names of the column list.
                if (__entity.osVersion == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, __entity.osVersion);
                }
                if (__entity.deviceMaker == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, __entity.deviceMaker);
                }
                if (__entity.deviceModel == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, __entity.deviceModel);
                }
                // Index 8 is TamperStatus. A null field leaves it NULL, while an empty string is
                // stored as an empty string, not as NULL.
                if (__entity.tamperStatus == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, __entity.tamperStatus);
                }
                // Indexes 9 and 10 take deviceLocale and appLocale in that order, matching
                // DeviceLocale and AppLocale in the column list.
                if (__entity.deviceLocale == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, __entity.deviceLocale);
                }
                if (__entity.appLocale == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, __entity.appLocale);
                }
                // Indexes 11 to 13 are FcmToken, SessionTag and SessionId, all nullable text.
                if (__entity.fcmToken == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, __entity.fcmToken);
                }
                if (__entity.sessionTag == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, __entity.sessionTag);
                }
                if (__entity.sessionId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, __entity.sessionId);
                }
                // bindLong takes versionCode and systemVersionAccess as longs, and loadDeviceInfo
                // reads them back with getInt.
                statement.bindLong(14, __entity.versionCode);
                statement.bindLong(15, __entity.systemVersionAccess);
                // Expiration is stored as the Long from the converter. When the converter returns
                // null, column 16 is bound as NULL.
                Long _tmp = __timestampConverter.toTimestamp(__entity.expiration);
                // Example: a converter result of 0 is bound as the number 0, so only a null result
                // leaves Expiration NULL.
                if (_tmp == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp);
                }
                if (__entity.sessionRefresh == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, __entity.sessionRefresh);
                }
                // Index 18, AppVersionName, is the last of the 18 markers in VALUES. A new column
                // needs a name, a marker and a bind index added together.
                if (__entity.appVersionName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, __entity.appVersionName);
                }
            }
        };
        new AtomicBoolean(false);
        // Built once, like the insert adapter. Its handle runs the UPDATE for one entity.
        this.__updateAdapterOfDeviceInfoEntity = new EntityDeletionOrUpdateAdapter<DeviceInfoEntity>(db) {
            // The statement rewrites every column on each update, so a null field in the entity
            // overwrites the stored value with NULL.
            @Override
            public String createQuery() {
                // Indexes 1 to 18 are the SET values and index 19 is the WHERE key. Unlike insert,
                // Id is bound as it is, with no nullif. An entity whose Id matches no row changes
                // nothing.
                return "UPDATE OR ABORT `DeviceInfo` SET `Id` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`OperatingSystem` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`TamperStatus` = ?,`DeviceLocale` = ?,`AppLocale` = ?,`FcmToken` = ?,`SessionTag` = ?,`SessionId` = ?,`VersionCode` = ?,`SystemVersionAccess` = ?,`Expiration` = ?,`SessionRefresh` = ?,`AppVersionName` = ? WHERE `Id` = ?";
            }

            // Binds the same 18 values at the same indexes as the insert bind, then the key at 19.
            // The two bind methods must change together.
            @Override
            public void bind(SupportSQLiteStatement statement, DeviceInfoEntity __entity) {
                // Id is written back into SET from the same entityId that the WHERE clause matches
                // on, so the row keeps its key.
                statement.bindLong(1, __entity.id);
                if (__entity.deviceId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, __entity.deviceId);
                }
                if (__entity.appInstanceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, __entity.appInstanceId);
                }
                // operatingSystem at index 4 is bound as a number with no null branch, matching
                // the getInt read in loadDeviceInfo.
                statement.bindLong(4, __entity.operatingSystem);
                if (__entity.osVersion == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, __entity.osVersion);
                }
                if (__entity.deviceMaker == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, __entity.deviceMaker);
                }
                if (__entity.deviceModel == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, __entity.deviceModel);
                }
                if (__entity.tamperStatus == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, __entity.tamperStatus);
                }
                if (__entity.deviceLocale == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, __entity.deviceLocale);
                }
                if (__entity.appLocale == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, __entity.appLocale);
                }
                // FcmToken at index 11 through SessionId at 13 mirror the insert bind exactly. A
                // position change in one bind needs the same change in the other.
                if (__entity.fcmToken == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, __entity.fcmToken);
                }
                if (__entity.sessionTag == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, __entity.sessionTag);
                }
                if (__entity.sessionId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, __entity.sessionId);
                }
                statement.bindLong(14, __entity.versionCode);
                statement.bindLong(15, __entity.systemVersionAccess);
                // Uses the same Expiration conversion as the insert, so a date written by either
                // statement reads back the same way.
                Long _tmp = __timestampConverter.toTimestamp(__entity.expiration);
                if (_tmp == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp);
                }
                if (__entity.sessionRefresh == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, __entity.sessionRefresh);
                }
                // AppVersionName is the last SET value. Appending a column to SET gives it index
                // 19 and moves the WHERE key to 20.
                if (__entity.appVersionName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, __entity.appVersionName);
                }
                // The WHERE key takes the same entityId as index 1, which keeps SET Id and WHERE
                // Id from drifting apart.
                statement.bindLong(19, __entity.id);
            }
        };
    }

    /**
     * Suspends until the insert's transaction ends. The Object return and Continuation are how a
     * suspend function appears to Java.
     */
    @Override  // app.device.DeviceInfoDao
    public Object insertDeviceInfo(final DeviceInfoEntity deviceInfo, Continuation<? super Unit> $completion) {
        // The true flag tells CoroutinesRoom this work is a transaction, so it runs on Room's
        // transaction executor. The callable still begins and ends the transaction itself.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override  // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Write order: beginTransaction() runs first, then the adapter write, then setTransactionSuccessful() only if the write
                // returned without throwing. endTransaction() always runs in the finally block, so the write is
                // never followed by setTransactionSuccessful() when it fails.
                __db.beginTransaction();
                // The return inside try still runs the finally block, so endTransaction also
                // follows a successful insert.
                try {
                    // Under OR ABORT a constraint conflict throws here. The exception skips
                    // setTransactionSuccessful, endTransaction rolls the insert back, and the
                    // suspend call fails with that exception.
                    __insertionAdapterOfDeviceInfoEntity.insert(deviceInfo);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Without setTransactionSuccessful, endTransaction rolls back everything done
                    // since beginTransaction.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Example: if a row's Id is stored as NULL, loadDeviceInfo reads it as id 0. WHERE Id = 0
     * never matches NULL, so updating that entity changes no row.
     */
    @Override  // app.device.DeviceInfoDao
    public Object updateDeviceInfo(final DeviceInfoEntity deviceInfo, Continuation<? super Unit> $completion) {
        // Dispatched the same way as insertDeviceInfo. Any exception from handle reaches the
        // caller after the rollback.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override  // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Same write order as insertDeviceInfo, using the update adapter instead.
                __db.beginTransaction();
                try {
                    // handle returns the number of changed rows, which this method does not pass
                    // on. A zero-row update completes like any other.
                    __updateAdapterOfDeviceInfoEntity.handle(deviceInfo);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Loads the newest DeviceInfo row, or null when the table is empty.
    @Override  // app.device.DeviceInfoDao
    public Object loadDeviceInfo(Continuation<? super DeviceInfoEntity> $completion) {
        // Taking the highest Id means the result depends on Id values only, not on insertion time.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DeviceInfo ORDER BY Id desc LIMIT 1", 0);
        // ORDER BY Id desc puts NULL Ids last in SQLite, so a row with a NULL Id is loaded only
        // when no other row has a non-NULL Id.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag marks a plain read, so CoroutinesRoom uses Room's query executor rather
        // than the transaction executor.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeviceInfoEntity>() {
            @Override  // java.util.concurrent.Callable
            public DeviceInfoEntity call() throws Exception {
                // The false argument asks DBUtil not to copy the cursor into memory, so the cursor
                // is read in place and closed below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column index is looked up by its name, so the SELECT * column order
                    // does not have to match the entity's field order.
                    final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    // getColumnIndexOrThrow throws IllegalArgumentException for a missing name.
                    // All 18 lookups run before moveToFirst, so a renamed column makes every load
                    // fail, even on an empty table.
                    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceId");
                    final int _cursorIndexOfAppInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppInstanceId");
                    final int _cursorIndexOfOperatingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "OperatingSystem");
                    final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "OsVersion");
                    final int _cursorIndexOfDeviceMaker = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceMaker");
                    final int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceModel");
                    final int _cursorIndexOfTamperStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "TamperStatus");
                    final int _cursorIndexOfDeviceLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceLocale");
                    final int _cursorIndexOfAppLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "AppLocale");
                    final int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "FcmToken");
                    final int _cursorIndexOfSessionTag = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionTag");
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionId");
                    final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
                    final int _cursorIndexOfSystemVersionAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "SystemVersionAccess");
                    final int _cursorIndexOfExpiration = CursorUtil.getColumnIndexOrThrow(_cursor, "Expiration");
                    final int _cursorIndexOfSessionRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionRefresh");
                    final int _cursorIndexOfAppVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersionName");
                    final DeviceInfoEntity _result;
                    // If the table has no rows, moveToFirst is false and null is returned instead
                    // of an entity.
                    if (_cursor.moveToFirst()) {
                        // Non-nullable fields are read with getLong or getInt and no isNull check.
                        // Nullable String columns become Java null when the column is NULL.
                        final long _tmpEntityId = _cursor.getLong(_cursorIndexOfEntityId);
                        // The Id above is read with getLong and no isNull check, so a NULL Id
                        // arrives as 0. Saving that entity again through insertDeviceInfo binds
                        // nullif(0, 0), which is NULL once more.
                        final String _tmpDeviceId = _cursor.isNull(_cursorIndexOfDeviceId) ? null : _cursor.getString(_cursorIndexOfDeviceId);
                        final String _tmpAppInstanceId = _cursor.isNull(_cursorIndexOfAppInstanceId) ? null : _cursor.getString(_cursorIndexOfAppInstanceId);
                        // Example: a NULL OperatingSystem, VersionCode or SystemVersionAccess
                        // comes back as 0 rather than raising an error.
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
                        // The converter, not this method, decides what a null Long becomes. The
                        // value toTimestamp stored on write is the value read back here.
                        final DateTime _tmpExpiration = __timestampConverter.toDateTime(_tmpExpirationValue);
                        final String _tmpSessionRefresh = _cursor.isNull(_cursorIndexOfSessionRefresh) ? null : _cursor.getString(_cursorIndexOfSessionRefresh);
                        final String _tmpAppVersionName = _cursor.isNull(_cursorIndexOfAppVersionName) ? null : _cursor.getString(_cursorIndexOfAppVersionName);
                        // The constructor arguments must follow the entity constructor's parameter
                        // order, which is the same order as the column list in the adapters.
                        _result = new DeviceInfoEntity(_tmpEntityId, _tmpDeviceId, _tmpAppInstanceId, _tmpOperatingSystem, _tmpOsVersion, _tmpDeviceMaker, _tmpDeviceModel, _tmpTamperStatus, _tmpDeviceLocale, _tmpAppLocale, _tmpFcmToken, _tmpSessionTag, _tmpSessionId, _tmpVersionCode, _tmpSystemVersionAccess, _tmpExpiration, _tmpSessionRefresh, _tmpAppVersionName);
                    } else {
                        // Reached only when the cursor is empty. The caller gets null, not an
                        // entity filled with default values.
                        _result = null;
                    }
                    // _result is returned before close and release run in finally. The entity
                    // holds values read out of the cursor, not references to the cursor.
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is also closed when a read or a
                    // conversion throws.
                    _cursor.close();
                    // release hands the query object back to RoomSQLiteQuery's shared pool, so it
                    // comes after close, and _statement must not be used afterwards.
                    _statement.release();
                }
            }
        }, $completion);
    }
}
