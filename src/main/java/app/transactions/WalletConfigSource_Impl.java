/*
 * Runs each query through CoroutinesRoom, so callers suspend while the work runs on Room's
 * executors. The constructor builds one insertion adapter that binds the entity's three columns
 * and is reused for every save. The converter field is shared by reads and writes, so the
 * millisecond mapping is the same in both directions. Reads open a cursor on a pooled statement
 * and always close the cursor and release the statement.
 */
package app.transactions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes the WalletConfiguration table; LastUpdate is stored as epoch milliseconds
 * through TimestampConverter. A save with an Id that exists replaces that row.
 */
public final class WalletConfigSource_Impl implements WalletConfigSource {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<WalletConfigurationEntity> __insertionAdapterOfWalletConfigurationEntity;
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    public WalletConfigSource_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfWalletConfigurationEntity = new EntityInsertionAdapter<WalletConfigurationEntity>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WalletConfiguration` (`Id`,`AvailableSusMaxCount`,`LastUpdate`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WalletConfigurationEntity entity) {
                // Bind indexes are 1-based and must follow the column list of the query above.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getAvailableSusMaxCount());
                statement.bindLong(3, __timestampConverter.toTimestamp(entity.getLastUpdate()));
            }
        };
    }

    @Override
    public Object getConfiguration(Continuation<? super WalletConfigurationEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WalletConfiguration LIMIT 1", 0);
        // The read does not run in a transaction; the CancellationSignal lets a cancelled
        // coroutine stop the query.
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<WalletConfigurationEntity>() {
            @Override
            public WalletConfigurationEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Looking up indexes by name throws if the table lacks a column, instead of
                    // reading a wrong one.
                    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _availableSusMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "AvailableSusMaxCount");
                    final int _lastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    // An empty table returns null; otherwise only the first row is read, because
                    // the query limits the result to one row.
                    if (!_cursor.moveToFirst()) {
                        return null;
                    }
                    return new WalletConfigurationEntity(_cursor.getInt(_id), _cursor.getInt(_availableSusMaxCount),
                            __timestampConverter.toDateTime(_cursor.getLong(_lastUpdate)));
                } finally {
                    _cursor.close();
                    // Releasing returns the statement to Room's pool, so it must not be used after
                    // this.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object saveConfiguration(final WalletConfigurationEntity walletConfigurationEntity, Continuation<? super Unit> $completion) {
        // The write runs on Room's transaction executor, and the explicit begin and end below make
        // the insert commit or roll back as one unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfWalletConfigurationEntity.insert(walletConfigurationEntity);
                    // Without this mark, endTransaction rolls the insert back, which is what
                    // happens when insert throws.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
