/*
 * Maps CysaTraExecutionEntity objects to and from rows of the CysaTraExecutions table through
 * Room. The constructor builds two statement adapters that share one converter for the
 * operation-id list. insert and save each run their adapter inside a transaction of their own.
 * loadBatch and count each run one read query, and loadBatch maps the cursor by hand. Every public
 * method first checks that it is not called inside a suspending Room transaction.
 */
package app.accessrights;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.IdListConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access for the CysaTraExecutions table. Insert and update bind the same fifteen columns
 * in the same order. loadBatch and count read only rows whose Pushed flag is 0.
 */
public final class CysaTraExecutionDaoImpl implements CysaTraExecutionStore {
    /**
     * Holds the INSERT statement used by insert. Its bind fills every placeholder from one entity.
     */
    public final EntityInsertionAdapter __insertAdapterOfCysaTraExecutionEntity;
    /**
     * Turns executedOperationsIds into the single string stored in column 2, for both insert and
     * update. loadBatch does not call it and splits the stored string itself.
     */
    public final IdListConverter converter = new IdListConverter();
    /**
     * Every adapter and query runs against this database, and insert and save begin and end their
     * transactions on it.
     */
    public final RoomDatabase __db;
    /**
     * Holds the UPDATE statement used by save, which finds the row by the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfCysaTraExecutionEntity;

    public CysaTraExecutionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCysaTraExecutionEntity = new EntityInsertionAdapter<CysaTraExecutionEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity not yet stored can carry
                // id 0; for an INTEGER PRIMARY KEY column SQLite then assigns the next rowid. OR
                // ABORT makes a constraint conflict fail the statement instead of replacing the
                // existing row.
                return "INSERT OR ABORT INTO `CysaTraExecutions` (`Id`,`ExecutedOperationsIds`,`Encoded`,`CysaTraId`,`SusNumber`,`Issuer`,`TokenId`,`Sequence`,`TokenVersion`,`LifeLimitSeconds`,`CardStructureId`,`TimeStamp`,`Pushed`,`Origin`,`RenewThresholdInSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CysaTraExecutionEntity entity) {
                // Placeholder positions follow the column list in createQuery, so adding, removing
                // or reordering a column means changing both together and the update adapter as
                // well.
                statement.bindLong(1, entity.id);
                // Column 2 is bound with no null check, unlike the nullable text columns 3 and 5.
                statement.bindString(2, converter.fromList(entity.executedOperationsIds));
                // Nullable text columns need an explicit bindNull, because bindString does not
                // accept null.
                if (entity.encoded == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.encoded);
                }
                statement.bindLong(4, entity.cysaTraId);
                if (entity.susNumber == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.susNumber);
                }
                statement.bindLong(6, entity.issuer);
                statement.bindLong(7, entity.tokenId);
                statement.bindLong(8, entity.sequence);
                statement.bindLong(9, entity.tokenVersion);
                statement.bindLong(10, entity.lifeLimitSeconds);
                statement.bindLong(11, entity.cardStructureId);
                statement.bindLong(12, entity.timeStamp);
                // The boolean is stored as 1 or 0. The Pushed = 0 filters in loadBatch and count
                // rely on false being written as 0.
                statement.bindLong(13, entity.pushed ? 1 : 0);
                statement.bindLong(14, entity.origin);

                // A null threshold is stored as NULL rather than 0, so loadBatch can hand it back
                // as null.
                Integer renewThreshold = entity.renewThresholdInSeconds;
                if (renewThreshold == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, renewThreshold.intValue());
                }
            }
        };
        this.__updateAdapterOfCysaTraExecutionEntity = new EntityDeletionOrUpdateAdapter<CysaTraExecutionEntity>(__db) {
            @Override
            public String createQuery() {
                // Id is both set and used in the WHERE clause, and both take entity.id, so the
                // row's key never changes through save.
                return "UPDATE OR ABORT `CysaTraExecutions` SET `Id` = ?,`ExecutedOperationsIds` = ?,`Encoded` = ?,`CysaTraId` = ?,`SusNumber` = ?,`Issuer` = ?,`TokenId` = ?,`Sequence` = ?,`TokenVersion` = ?,`LifeLimitSeconds` = ?,`CardStructureId` = ?,`TimeStamp` = ?,`Pushed` = ?,`Origin` = ?,`RenewThresholdInSeconds` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CysaTraExecutionEntity entity) {
                // Placeholders 1 to 15 fill the SET list in the same order as the insert adapter's
                // bind; placeholder 16 is the WHERE key.
                statement.bindLong(1, entity.id);
                statement.bindString(2, converter.fromList(entity.executedOperationsIds));
                if (entity.encoded == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.encoded);
                }
                statement.bindLong(4, entity.cysaTraId);
                if (entity.susNumber == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.susNumber);
                }
                statement.bindLong(6, entity.issuer);
                statement.bindLong(7, entity.tokenId);
                statement.bindLong(8, entity.sequence);
                statement.bindLong(9, entity.tokenVersion);
                statement.bindLong(10, entity.lifeLimitSeconds);
                statement.bindLong(11, entity.cardStructureId);
                statement.bindLong(12, entity.timeStamp);
                statement.bindLong(13, entity.pushed ? 1 : 0);
                statement.bindLong(14, entity.origin);

                Integer renewThreshold = entity.renewThresholdInSeconds;
                if (renewThreshold == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, renewThreshold.intValue());
                }

                // An entity whose id matches no row updates nothing and raises no error.
                statement.bindLong(16, entity.id);
            }
        };
    }

    @Override
    public long insert(CysaTraExecutionEntity cysaTraExecutionEntity) {
        // beginTransaction() runs before the try and endTransaction() runs in the finally, so endTransaction() follows even when the insert
        // throws. setTransactionSuccessful() is reached only after a successful insert.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        // Declared outside the try so it can be returned after endTransaction. It is only reached
        // on success, since an exception leaves through finally before the return.
        long rowId;
        try {
            // With OR ABORT, a constraint conflict throws here and setTransactionSuccessful() is skipped.
            rowId = this.__insertAdapterOfCysaTraExecutionEntity.insertAndReturnId(cysaTraExecutionEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        // This is the rowid SQLite reports for the new row, which for an entity inserted with id 0
        // is the key the database chose.
        return rowId;
    }

    @Override
    public void save(CysaTraExecutionEntity cysaTraExecutionEntity) {
        // Same transaction pattern as insert. The row count that handle returns is dropped, so a
        // caller cannot tell an update that matched nothing from one that succeeded.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // Rows are matched by entity id. This uses the same try/finally order as insert, so
            // setTransactionSuccessful() is skipped when the update throws.
            this.__updateAdapterOfCysaTraExecutionEntity.handle(cysaTraExecutionEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public List<CysaTraExecutionEntity> loadBatch(int origin) {
        // The 1 is the number of bind arguments. The query object comes from Room's shared pool
        // and goes back to it through release() in the finally.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CysaTraExecutions WHERE Pushed = 0 AND Origin = ?", 1);
        _statement.bindLong(1, origin);
        this.__db.assertNotSuspendingTransaction();

        // false means the cursor is not copied into memory first, and null means the query cannot
        // be cancelled; rows are read straight from the open cursor.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        ArrayList<CysaTraExecutionEntity> data;
        try {
            // Column positions are looked up once by name before the loop, so SELECT * may return
            // columns in any order. A missing column throws before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            int _cursorIndexOfExecutedOperationsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedOperationsIds");
            int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
            int _cursorIndexOfCysaTraId = CursorUtil.getColumnIndexOrThrow(_cursor, "CysaTraId");
            int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
            int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
            int _cursorIndexOfTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenId");
            int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
            int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
            int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
            int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
            int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
            int _cursorIndexOfPushed = CursorUtil.getColumnIndexOrThrow(_cursor, "Pushed");
            int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "Origin");
            int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
            // Presized to the row count. With no matching rows the loop never runs and an empty
            // list, not null, is returned.
            data = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                long item_id = _cursor.getLong(_cursorIndexOfId);
                // Holds the raw stored string before it is split just below. For example "3,17,42"
                // becomes the strings "3", "17" and "42", and "" gives an empty list instead of
                // the one-element list [""] that split alone would produce.
                String tmpExecutedOperationsIds;
                if (_cursor.isNull(_cursorIndexOfExecutedOperationsIds)) {
                    tmpExecutedOperationsIds = null;
                } else {
                    tmpExecutedOperationsIds = _cursor.getString(_cursorIndexOfExecutedOperationsIds);
                }

                // Ids are stored comma-separated; an empty string means no ids.
                List executedOperationsIds = tmpExecutedOperationsIds.length() == 0 ? kotlin.collections.CollectionsKt.emptyList()
                        : kotlin.collections.CollectionsKt.toList(kotlin.text.StringsKt.split(tmpExecutedOperationsIds, new String[] {","}, false, 0));
                String tmpEncoded;
                if (_cursor.isNull(_cursorIndexOfEncoded)) {
                    tmpEncoded = null;
                } else {
                    tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                }

                long item_cysaTraId = _cursor.getLong(_cursorIndexOfCysaTraId);
                String tmpSusNumber;
                if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                    tmpSusNumber = null;
                } else {
                    tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                }

                int item_issuer = _cursor.getInt(_cursorIndexOfIssuer);
                long item_tokenId = _cursor.getLong(_cursorIndexOfTokenId);
                long item_sequence = _cursor.getLong(_cursorIndexOfSequence);
                int item_tokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                int item_lifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                int item_cardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                long item_timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                // Any nonzero value reads as true, matching the 1 that both adapters write.
                boolean item_pushed = _cursor.getInt(_cursorIndexOfPushed) != 0;
                int item_origin = _cursor.getInt(_cursorIndexOfOrigin);
                Integer item_renewThresholdInSeconds;
                // isNull is checked first because getInt returns a primitive and cannot report
                // NULL; this keeps a missing threshold as null in the entity.
                if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                    item_renewThresholdInSeconds = null;
                } else {
                    item_renewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                }

                // Arguments are passed in the table's column order. Their position, not their
                // name, decides which field each one fills.
                CysaTraExecutionEntity item = new CysaTraExecutionEntity(item_id, executedOperationsIds, tmpEncoded, item_cysaTraId, tmpSusNumber, item_issuer, item_tokenId, item_sequence, item_tokenVersion, item_lifeLimitSeconds, item_cardStructureId, item_timeStamp, item_pushed, item_origin, item_renewThresholdInSeconds);
                data.add(item);
            }
        } finally {
            // The cursor is closed and release() is called even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }

        return data;
    }

    @Override
    public int count() {
        // Origin is fixed at 1 here, while loadBatch takes it as a parameter, so this count
        // matches loadBatch(1) only. The 0 means no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM CysaTraExecutions WHERE Pushed = 0 AND Origin = 1", 0);
        this.__db.assertNotSuspendingTransaction();

        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            int result;
            // COUNT returns one row even when nothing matches, so moveToFirst normally succeeds
            // and the else branch only guards against an empty cursor.
            if (_cursor.moveToFirst()) {
                result = _cursor.getInt(0);
            } else {
                result = 0;
            }

            // Returning from inside the try still runs the finally, so the cursor is closed and
            // the query is back in the pool before the caller gets the value.
            return result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
