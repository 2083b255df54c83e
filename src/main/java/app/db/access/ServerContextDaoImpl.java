/*
 * Room implementation of the server-context DAO: it counts the ServerContext rows, reads the first
 * one, and inserts or updates them, each through CoroutinesRoom.execute with a Callable. The inner
 * adapters hold the insert and update SQL and bind an entity's id, date and offset. The shared
 * TimestampConverter turns the date into a nullable Long on write and back on read. Writes run in
 * a transaction and reads do not; each read releases its pooled query in finally.
 */
package app.db.access;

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

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ServerContextDaoImpl implements ServerContextDao {
    public final RoomDatabase __db;
    public final ServerContextInsertAdapter __insertAdapterOfServerContextEntity;
    public final ServerContextUpdateAdapter __updateAdapterOfServerContextEntity;
    /**
     * One converter serves both adapters and getServerContext, so dates are written and read back
     * with the same mapping.
     */
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    /**
     * A non-static inner class, so bind can reach the outer instance's converter.
     */
    public class ServerContextInsertAdapter extends EntityInsertionAdapter {
        public ServerContextInsertAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
            ServerContextEntity serverContextEntity = (ServerContextEntity) entity;
            supportSQLiteStatement.bindLong(1, serverContextEntity.id);
            // A null from the converter is bound as SQL NULL, since bindLong takes only a
            // primitive long.
            Long timestamp = ServerContextDaoImpl.this.__timestampConverter.toTimestamp(serverContextEntity.date);
            if (timestamp == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindLong(2, timestamp.longValue());
            }
            supportSQLiteStatement.bindLong(3, serverContextEntity.dateOffset);
        }

        @Override
        public final String createQuery() {
            // With INSERT OR REPLACE, inserting an entity whose Id already exists overwrites that
            // row.
            return "INSERT OR REPLACE INTO `ServerContext` (`Id`,`Date`,`DateOffset`) VALUES (?,?,?)";
        }
    }

    /**
     * Binds the entity's fields for the SET clause and then its id again for the WHERE clause.
     */
    public class ServerContextUpdateAdapter extends EntityDeletionOrUpdateAdapter {
        public ServerContextUpdateAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
            ServerContextEntity serverContextEntity = (ServerContextEntity) entity;
            supportSQLiteStatement.bindLong(1, serverContextEntity.id);
            Long timestamp = ServerContextDaoImpl.this.__timestampConverter.toTimestamp(serverContextEntity.date);
            if (timestamp == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindLong(2, timestamp.longValue());
            }
            supportSQLiteStatement.bindLong(3, serverContextEntity.dateOffset);
            // Parameter 4 is the WHERE id and equals parameter 1, so an update never moves a row
            // to another id.
            supportSQLiteStatement.bindLong(4, serverContextEntity.id);
        }

        @Override
        public final String createQuery() {
            // With OR ABORT, a constraint failure aborts the statement; an entity whose Id matches
            // no row changes nothing.
            return "UPDATE OR ABORT `ServerContext` SET `Id` = ?,`Date` = ?,`DateOffset` = ? WHERE `Id` = ?";
        }
    }

    public ServerContextDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfServerContextEntity = new ServerContextInsertAdapter(roomDatabase);
        this.__updateAdapterOfServerContextEntity = new ServerContextUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object countServerContexts(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM ServerContext", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public final Integer call() throws Exception {
                Cursor query = DBUtil.query(ServerContextDaoImpl.this.__db, statement, false, null);
                try {
                    // This gives null only when the cursor has no first row or its value is NULL;
                    // an empty table otherwise yields 0.
                    return (query.moveToFirst() && !query.isNull(0)) ? Integer.valueOf(query.getInt(0)) : null;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getServerContext(Continuation<? super ServerContextEntity> continuation) {
        // LIMIT 1 reads a single context; if the table held several, SQLite decides which one
        // comes first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM ServerContext LIMIT 1", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ServerContextEntity>() {
            @Override
            public final ServerContextEntity call() throws Exception {
                Cursor query = DBUtil.query(ServerContextDaoImpl.this.__db, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "Id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "Date");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "DateOffset");
                    ServerContextEntity serverContextEntity = null;
                    // An empty table yields null rather than an entity.
                    if (query.moveToFirst()) {
                        // A NULL Date is passed to the converter as null, instead of the 0 that
                        // getLong would return.
                        serverContextEntity = new ServerContextEntity(query.getLong(columnIndex), ServerContextDaoImpl.this.__timestampConverter.toDateTime(query.isNull(columnIndex2) ? null : Long.valueOf(query.getLong(columnIndex2))), query.getLong(columnIndex3));
                    }
                    return serverContextEntity;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertServerContext(final ServerContextEntity serverContextEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                ServerContextDaoImpl.this.__db.beginTransaction();
                try {
                    // insert acquires, binds and releases the adapter's statement itself, inside
                    // the open transaction.
                    ServerContextDaoImpl.this.__insertAdapterOfServerContextEntity.insert(serverContextEntity);
                    ServerContextDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ServerContextDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateServerContext(final ServerContextEntity serverContextEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                ServerContextDaoImpl.this.__db.beginTransaction();
                try {
                    // handle binds this entity and runs the UPDATE inside the open transaction.
                    ServerContextDaoImpl.this.__updateAdapterOfServerContextEntity.handle(serverContextEntity);
                    ServerContextDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ServerContextDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
