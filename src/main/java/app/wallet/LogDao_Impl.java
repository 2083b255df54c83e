/*
 * Implements LogDao on Room: saveLog writes one LogEntity, deleteLogs removes a batch by Id, and
 * getAll reads every row back into LogEntity objects. Each suspend method wraps its work in a
 * Callable and hands it to CoroutinesRoom.execute, which runs it and resumes the caller's
 * Continuation with the result. Both writes open an explicit transaction around their adapter
 * call, while the read runs without one. The constructor builds the insertion and deletion
 * adapters once against the same RoomDatabase, and every later call reuses them. One
 * TimestampConverter serves both directions, so a date written by saveLog decodes back through the
 * same encoding in getAll.
 */
package app.wallet;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import logs.LogEntity;

/**
 * Reads and writes the Logs table. MobileDate and ServerDate are stored as nullable longs through
 * TimestampConverter; an Id of 0 is stored as NULL so SQLite assigns the key.
 */
public final class LogDao_Impl implements LogDao {
    public final RoomDatabase __db;
    /**
     * Built once and reused by every saveLog call, with bind filling the 11 placeholders of its
     * INSERT in order.
     */
    public final EntityInsertionAdapter<LogEntity> __insertionAdapterOfLogEntity;
    /**
     * Reused by every deleteLogs call; it binds only the Id, so an entity deletes its row even if
     * its other fields no longer match what is stored.
     */
    public final EntityDeletionOrUpdateAdapter<LogEntity> __deletionAdapterOfLogEntity;
    /**
     * The same instance turns dates into longs for the insert (toTimestamp) and longs back into
     * dates for getAll (toDateTime).
     */
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    public LogDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfLogEntity = new EntityInsertionAdapter<LogEntity>(db) {
            @Override
            public String createQuery() {
                // The column list fixes bind indexes 1 to 11 used below, so adding or reordering a
                // column means changing both. OR REPLACE makes a save with an Id that already has
                // a row overwrite that row instead of failing: saving an entity with id 5 while
                // row 5 exists leaves one row 5 holding the new values.
                return "INSERT OR REPLACE INTO `Logs` (`Id`,`AndroidId`,`AppInstanceId`,`MobileDate`,`ServerDate`,`LogLevel`,`Cause`,`Message`,`StackTrace`,`VersionCode`,`UserId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LogEntity entity) {
                // Id and LogLevel are primitives and are bound directly; every other column goes
                // through the null-aware helpers below.
                statement.bindLong(1, entity.id);
                bindString(statement, 2, entity.androidId);
                bindString(statement, 3, entity.appInstanceId);
                bindLong(statement, 4, __timestampConverter.toTimestamp(entity.mobileDate));
                bindLong(statement, 5, __timestampConverter.toTimestamp(entity.serverDate));
                statement.bindLong(6, entity.logLevel);
                bindString(statement, 7, entity.cause);
                bindString(statement, 8, entity.message);
                bindString(statement, 9, entity.stackTrace);
                // VersionCode is a nullable Integer on the entity, widened to Long so the shared
                // helper can bind either the number or SQL NULL.
                bindLong(statement, 10, entity.versionCode == null ? null : entity.versionCode.longValue());
                bindString(statement, 11, entity.userId);
            }
        };
        this.__deletionAdapterOfLogEntity = new EntityDeletionOrUpdateAdapter<LogEntity>(db) {
            @Override
            public String createQuery() {
                // Matches on the primary key alone.
                return "DELETE FROM `Logs` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LogEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
    }

    /**
     * Android's bindString does not accept null, so a null field is bound as SQL NULL instead.
     */
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Keeps the unboxing of value inside the else branch, so a null converter result or
     * VersionCode becomes SQL NULL instead of a NullPointerException.
     */
    private static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    @Override
    public Object getAll(Continuation<? super List<LogEntity>> $completion) {
        // No bind arguments. Rows come back sorted by ascending Id, and with no rows the result is
        // an empty list, never null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Logs ORDER BY Id", 0);
        // false: no transaction is opened for the read. The CancellationSignal lets a cancelled
        // coroutine abort the running query.
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<LogEntity>>() {
            @Override
            public List<LogEntity> call() throws Exception {
                // The cursor and the statement are released in the finally block even when a
                // column lookup below throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each index is looked up by name once before the loop; a missing column
                    // throws instead of reading some other field.
                    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _androidId = CursorUtil.getColumnIndexOrThrow(_cursor, "AndroidId");
                    final int _appInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppInstanceId");
                    final int _mobileDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileDate");
                    final int _serverDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerDate");
                    final int _logLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "LogLevel");
                    final int _cause = CursorUtil.getColumnIndexOrThrow(_cursor, "Cause");
                    final int _message = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
                    final int _stackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "StackTrace");
                    final int _versionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
                    final int _userId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
                    // getCount only presizes the list.
                    final List<LogEntity> _result = new ArrayList<LogEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Every nullable column is tested with isNull before reading, so a NULL
                        // stays null on the entity and a NULL date reaches toDateTime as null
                        // rather than as a number. Id and LogLevel are read without that test.
                        _result.add(new LogEntity(
                                _cursor.getLong(_id),
                                _cursor.isNull(_androidId) ? null : _cursor.getString(_androidId),
                                _cursor.isNull(_appInstanceId) ? null : _cursor.getString(_appInstanceId),
                                __timestampConverter.toDateTime(_cursor.isNull(_mobileDate) ? null : _cursor.getLong(_mobileDate)),
                                __timestampConverter.toDateTime(_cursor.isNull(_serverDate) ? null : _cursor.getLong(_serverDate)),
                                _cursor.getInt(_logLevel),
                                _cursor.isNull(_cause) ? null : _cursor.getString(_cause),
                                _cursor.isNull(_message) ? null : _cursor.getString(_message),
                                _cursor.isNull(_stackTrace) ? null : _cursor.getString(_stackTrace),
                                _cursor.isNull(_versionCode) ? null : _cursor.getInt(_versionCode),
                                _cursor.isNull(_userId) ? null : _cursor.getString(_userId)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the acquired RoomSQLiteQuery to Room's shared pool; it must not be
                    // used after this.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteLogs(final List<LogEntity> logs, Continuation<? super Unit> $completion) {
        // true tells Room this Callable runs a transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole batch commits or none of it does: if any delete throws, endTransaction
                // runs without setTransactionSuccessful and every delete in the batch rolls back.
                // An empty list deletes nothing and still commits.
                __db.beginTransaction();
                try {
                    // Runs the DELETE by Id once per entity; an Id with no row affects nothing and
                    // raises no error.
                    __deletionAdapterOfLogEntity.handleMultiple(logs);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object saveLog(final LogEntity log, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped, endTransaction
                    // rolls back, and the exception reaches the suspended caller.
                    __insertionAdapterOfLogEntity.insert(log);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
