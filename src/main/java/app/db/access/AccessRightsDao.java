/*
 * Implements the access-rights DAO on Room. Each operation is wrapped in a Callable and handed to
 * CoroutinesRoom.execute, which runs it for the calling coroutine. The clear and save writes run
 * inside a transaction. The read binds the version code, maps each cursor row to an entity, and
 * then releases the cursor and the pooled query. The two statement helpers are built once in the
 * constructor and reused through acquire and release.
 */
package app.db.access;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class AccessRightsDao implements AccessRightDao {
    public final RoomDatabase __db;
    public final AccessRightInsertAdapter __insertAdapterOfAccessRightEntity;
    public final AccessRightDeleteQuery __preparedStmtOfClearAccessRights;

    public AccessRightsDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfAccessRightEntity = new AccessRightInsertAdapter(roomDatabase);
        this.__preparedStmtOfClearAccessRights = new AccessRightDeleteQuery(roomDatabase);
    }

    @Override
    public final Object clearAccessRights(Continuation<? super Unit> continuation) {
        // The true argument runs the callable as a write in a transaction context.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                // The shared statement is acquired before the transaction and released in finally,
                // after endTransaction, so it goes back to the pool even when the delete throws.
                SupportSQLiteStatement acquire = AccessRightsDao.this.__preparedStmtOfClearAccessRights.acquire();
                AccessRightsDao.this.__db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // Without this call, endTransaction rolls the delete back.
                    AccessRightsDao.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AccessRightsDao.this.__db.endTransaction();
                    AccessRightsDao.this.__preparedStmtOfClearAccessRights.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAccessRights(int versionCode, Continuation<? super List<AccessRightEntity>> continuation) {
        // The pooled query is bound here, outside the callable, and released in the callable's
        // finally block.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM AccessRights WHERE VersionCode =?", 1);
        statement.bindLong(1, versionCode);
        // The false argument means no transaction for this read; the CancellationSignal lets the
        // query stop when the coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<AccessRightEntity>>() {
            @Override
            public final List<AccessRightEntity> call() throws Exception {
                Cursor query = DBUtil.query(AccessRightsDao.this.__db, statement, false, null);
                try {
                    // Column indices are resolved by name once, so the row loop does not depend on
                    // the column order of SELECT *; a missing column throws.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "Id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "VersionCode");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "Right");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "State");
                    // The list is sized to the row count; a version with no rows gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new AccessRightEntity(query.getLong(columnIndex), query.getInt(columnIndex2), query.getInt(columnIndex3), query.getInt(columnIndex4)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object saveAccessRights(final List<AccessRightEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                // All inserts share one transaction, so a failure part way through the list rolls
                // back every row; an empty list commits nothing.
                AccessRightsDao.this.__db.beginTransaction();
                try {
                    AccessRightInsertAdapter accessRightInsertAdapter = AccessRightsDao.this.__insertAdapterOfAccessRightEntity;
                    SupportSQLiteStatement acquire = accessRightInsertAdapter.acquire();
                    try {
                        // Each entity is bound to the same statement and executed in turn; with
                        // INSERT OR REPLACE, a duplicate key replaces the earlier row, even one
                        // from earlier in the same list.
                        for (Object entity : list) {
                            accessRightInsertAdapter.bind(acquire, entity);
                            acquire.executeInsert();
                        }
                    } finally {
                        accessRightInsertAdapter.release(acquire);
                    }
                    AccessRightsDao.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AccessRightsDao.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
