/*
 * Reads and writes VirtualTags rows as CysaTraEntity objects for coroutine callers: each method
 * wraps its work in a Callable handed to CoroutinesRoom.execute and returns the Object the
 * caller's Continuation resumes with. The five entity lookups bind their arguments into a pooled
 * RoomSQLiteQuery, walk the cursor and rebuild each entity field by field, turning both timestamp
 * columns back into DateTime through the shared converter. Each write opens an explicit
 * transaction around its adapter call, so one call commits in full or rolls back in full. The
 * count query instead passes its statement to a separate callable.
 */
package app.logs;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Data access for the VirtualTags table. Every read builds one CysaTraEntity per row from all
 * 17 columns. Writes go through the three adapter classes, whose bind order must match their
 * column lists.
 */
@SuppressWarnings("unchecked")
public final class CysaTraDaoImpl implements CysaTraDao {
    /**
     * The database every query and write runs on; the three adapters are built on this same
     * instance, so their statements execute inside the transactions that the write methods begin
     * and end on it.
     */
    public final RoomDatabase __db;

    /**
     * Typed as the generic EntityInsertionAdapter but holding a CysaTraInsertAdapter; insert()
     * reaches that class's bind() and INSERT SQL only through insertAndReturnId on this field.
     */
    public final EntityInsertionAdapter<CysaTraEntity> __insertionAdapterOfCysaTraEntity;

    /**
     * A single converter shared by reads and writes: the DAO decodes LastUpdate and
     * LastStatusUpdate with it, and the constructor hands the same object to the insert and update
     * adapters, so stored and loaded timestamps go through one conversion.
     */
    public final TimestampConverter __timestampConverter = new TimestampConverter();

    /**
     * Used only by deleteAll, which calls its acquire, bind and release steps itself.
     */
    public final CysaTraDeleteAdapter __deleteAdapterOfCysaTraEntity;

    /**
     * Used by update for one entity and by updateAll for an array.
     */
    public final CysaTraUpdateAdapter __updateAdapterOfCysaTraEntity;

    /**
     * The adapters can receive __timestampConverter here because Java runs field initializers
     * before the constructor body; if the converter were instead assigned in this body after these
     * calls, both adapters would be given null.
     */
    public CysaTraDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCysaTraEntity = new CysaTraInsertAdapter(__db, __timestampConverter);
        this.__deleteAdapterOfCysaTraEntity = new CysaTraDeleteAdapter(__db);
        this.__updateAdapterOfCysaTraEntity = new CysaTraUpdateAdapter(__db, __timestampConverter);
    }

    /**
     * Returns every row of the table as a list. There is no ORDER BY, so the list follows whatever
     * order SQLite scans in, and an empty table gives an empty list rather than null.
     */
    @Override
    public Object getAll(final Continuation<? super List<CysaTraEntity>> $completion) {
        final String _sql = "SELECT * FROM VirtualTags";
        // Takes a statement object from Room's pool, sized for zero bind arguments since the SQL
        // has no placeholder; the release() in call()'s finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // A new signal per call; CoroutinesRoom cancels it if the awaiting coroutine is cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means no transaction is opened for this read; whatever call() returns, or throws,
        // is what the suspended caller receives.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CysaTraEntity>>() {
            @Override
            public List<CysaTraEntity> call() throws Exception {
                // DBUtil.query is given false so the cursor is not copied into memory first, and
                // null in place of the cancellation signal; rows are read straight from the open
                // cursor, which the finally closes.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every index is resolved by column name once, before the loop, so the table's
                    // physical column order does not matter. A missing column throws here before
                    // any row is read, and the finally still closes the cursor and releases the
                    // statement.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    final int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
                    final int _cursorIndexOfSusUid = CursorUtil.getColumnIndexOrThrow(_cursor, "SusUid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    final int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
                    final int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
                    final int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfSourceTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceTokenId");
                    final int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
                    final int _cursorIndexOfLastStatusUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastStatusUpdate");
                    final int _cursorIndexOfHistoricalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricalBytes");
                    // Presized from getCount(). The cursor starts before the first row, so
                    // moveToNext visits each row once and the loop body never runs for an empty
                    // result. Example: 3 rows give three passes and a list of size 3.
                    final List<CysaTraEntity> _result = new ArrayList<CysaTraEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CysaTraEntity _item;
                        final long _tmpTagId;
                        // The Id column fills the entity's id, the value that update and delete
                        // later match on through their WHERE Id = ? clauses.
                        _tmpTagId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpEncoded;
                        // Nullable text is checked with isNull first so a SQL NULL becomes a Java
                        // null instead of being passed through getString. The same check is
                        // repeated for Encoded, SusNumber and HistoricalBytes.
                        if (_cursor.isNull(_cursorIndexOfEncoded)) {
                            _tmpEncoded = null;
                        } else {
                            _tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        // Active comes back as an integer and only 0 maps to false. Example: a
                        // stored 1 gives true, a stored 0 false, and a stored 2 would also read as
                        // true even though getActive filters on Active = 1.
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final DateTime _tmpLastUpdate;
                        // Read into a boxed Long so a NULL column reaches the converter as null
                        // rather than as 0; how toDateTime treats null is up to
                        // TimestampConverter.
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        // Conversion happens per row, so each row costs two toDateTime calls, one
                        // here and one for LastStatusUpdate.
                        _tmpLastUpdate = __timestampConverter.toDateTime(_tmp_1);
                        final String _tmpSusNumber;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                        }
                        // Issuer through Status fill primitive int and long locals and have no
                        // NULL branch, unlike SourceTokenId and RenewThresholdInSeconds below,
                        // which are boxed and keep a NULL column as null.
                        final int _tmpIssuer;
                        _tmpIssuer = _cursor.getInt(_cursorIndexOfIssuer);
                        final long _tmpSusUid;
                        // SusUid is read as a long, the same type getByUid binds when searching on
                        // this column.
                        _tmpSusUid = _cursor.getLong(_cursorIndexOfSusUid);
                        final long _tmpSequence;
                        _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
                        final int _tmpTokenVersion;
                        _tmpTokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                        final int _tmpLifeLimitSeconds;
                        _tmpLifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                        final int _tmpCardStructureId;
                        _tmpCardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                        final int _tmpLocation;
                        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final Long _tmpSourceTokenId;
                        if (_cursor.isNull(_cursorIndexOfSourceTokenId)) {
                            _tmpSourceTokenId = null;
                        } else {
                            _tmpSourceTokenId = _cursor.getLong(_cursorIndexOfSourceTokenId);
                        }
                        // Read with getInt into an Integer; both adapters write this field from
                        // intValue(), so a value round-trips unchanged within int range. Example:
                        // a stored 3600 reads back as Integer 3600, and a NULL column as null.
                        final Integer _tmpRenewThresholdInSeconds;
                        if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                            _tmpRenewThresholdInSeconds = null;
                        } else {
                            _tmpRenewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                        }
                        final DateTime _tmpLastStatusUpdate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
                        }
                        // LastStatusUpdate takes the same boxed-Long path as LastUpdate, so both
                        // timestamps decode identically.
                        _tmpLastStatusUpdate = __timestampConverter.toDateTime(_tmp_2);
                        final String _tmpHistoricalBytes;
                        if (_cursor.isNull(_cursorIndexOfHistoricalBytes)) {
                            _tmpHistoricalBytes = null;
                        } else {
                            _tmpHistoricalBytes = _cursor.getString(_cursorIndexOfHistoricalBytes);
                        }
                        // Argument order must match the CysaTraEntity constructor. Several
                        // neighbours share a type (int Issuer through Status, long SusUid and
                        // Sequence), so a swap still compiles and silently misplaces values.
                        _item = new CysaTraEntity(_tmpTagId,_tmpEncoded,_tmpActive,_tmpLastUpdate,_tmpSusNumber,_tmpIssuer,_tmpSusUid,_tmpSequence,_tmpTokenVersion,_tmpLifeLimitSeconds,_tmpCardStructureId,_tmpLocation,_tmpStatus,_tmpSourceTokenId,_tmpRenewThresholdInSeconds,_tmpLastStatusUpdate,_tmpHistoricalBytes);
                        // Rows are appended in cursor order, so list position matches the scan
                        // order.
                        _result.add(_item);
                    }
                    // Each element is a new entity holding no reference to the cursor, which the
                    // finally closes before the caller sees the list.
                    return _result;
                } finally {
                    // Both steps run on every exit from the try block, including a throw from a
                    // column lookup or the entity constructor, so the cursor is not left open and
                    // the pooled query goes back to the pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the first row whose SusUid equals the argument, or null when none does. LIMIT 1
     * stops the scan at one row; with no ORDER BY, SQL does not define which row that is when
     * several rows share a SusUid.
     */
    @Override
    public Object getByUid(final long susUid, final Continuation<? super CysaTraEntity> $completion) {
        // The WHERE compares SusUid with a bound long; the LIMIT keeps the cursor to at most one
        // row.
        final String _sql = "SELECT * FROM VirtualTags where SusUid = ? LIMIT 1";
        // One bind argument for the single placeholder; placeholder numbering starts at 1, hence
        // _argIndex = 1 below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound here, outside the Callable, so it is already in the statement when
        // call() runs.
        _statement.bindLong(_argIndex, susUid);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CysaTraEntity>() {
            @Override
            public CysaTraEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are resolved again for this cursor, the same 17 names as in getAll,
                    // and throw before moveToFirst if any is missing.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    final int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
                    final int _cursorIndexOfSusUid = CursorUtil.getColumnIndexOrThrow(_cursor, "SusUid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    final int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
                    final int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
                    final int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfSourceTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceTokenId");
                    final int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
                    final int _cursorIndexOfLastStatusUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastStatusUpdate");
                    final int _cursorIndexOfHistoricalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricalBytes");
                    final CysaTraEntity _result;
                    // moveToFirst returns false for an empty result, which takes the else branch
                    // and gives the caller null; the field-by-field decoding inside is identical
                    // to getAll's loop body.
                    if (_cursor.moveToFirst()) {
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpEncoded;
                        if (_cursor.isNull(_cursorIndexOfEncoded)) {
                            _tmpEncoded = null;
                        } else {
                            _tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final DateTime _tmpLastUpdate;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        _tmpLastUpdate = __timestampConverter.toDateTime(_tmp_1);
                        final String _tmpSusNumber;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                        }
                        final int _tmpIssuer;
                        _tmpIssuer = _cursor.getInt(_cursorIndexOfIssuer);
                        final long _tmpSusUid;
                        _tmpSusUid = _cursor.getLong(_cursorIndexOfSusUid);
                        final long _tmpSequence;
                        _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
                        final int _tmpTokenVersion;
                        _tmpTokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                        final int _tmpLifeLimitSeconds;
                        _tmpLifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                        final int _tmpCardStructureId;
                        _tmpCardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                        final int _tmpLocation;
                        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final Long _tmpSourceTokenId;
                        if (_cursor.isNull(_cursorIndexOfSourceTokenId)) {
                            _tmpSourceTokenId = null;
                        } else {
                            _tmpSourceTokenId = _cursor.getLong(_cursorIndexOfSourceTokenId);
                        }
                        final Integer _tmpRenewThresholdInSeconds;
                        if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                            _tmpRenewThresholdInSeconds = null;
                        } else {
                            _tmpRenewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                        }
                        final DateTime _tmpLastStatusUpdate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
                        }
                        _tmpLastStatusUpdate = __timestampConverter.toDateTime(_tmp_2);
                        final String _tmpHistoricalBytes;
                        if (_cursor.isNull(_cursorIndexOfHistoricalBytes)) {
                            _tmpHistoricalBytes = null;
                        } else {
                            _tmpHistoricalBytes = _cursor.getString(_cursorIndexOfHistoricalBytes);
                        }
                        // Same argument order as the constructor call in getAll; a change to the
                        // entity's constructor has to be copied into all five lookups.
                        _result = new CysaTraEntity(_tmpTagId,_tmpEncoded,_tmpActive,_tmpLastUpdate,_tmpSusNumber,_tmpIssuer,_tmpSusUid,_tmpSequence,_tmpTokenVersion,_tmpLifeLimitSeconds,_tmpCardStructureId,_tmpLocation,_tmpStatus,_tmpSourceTokenId,_tmpRenewThresholdInSeconds,_tmpLastStatusUpdate,_tmpHistoricalBytes);
                    } else {
                        _result = null;
                    }
                    // The caller receives either a fully built entity or null; a throw during
                    // decoding leaves call() through the finally, so no partly filled entity is
                    // returned.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the row with the given Id, or null when there is none. Unlike the other single-row
     * lookups the SQL has no LIMIT, but moveToFirst reads only the first row, so any further rows
     * the query yields are ignored.
     */
    @Override
    public Object getById(final long id, final Continuation<? super CysaTraEntity> $completion) {
        final String _sql = "SELECT * FROM VirtualTags where Id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // id is bound as a long to match the Id column, which the lookups read with getLong.
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Nothing is bound inside call(); the Callable only reads the cursor that the already
        // bound statement produces.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CysaTraEntity>() {
            @Override
            public CysaTraEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    final int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
                    final int _cursorIndexOfSusUid = CursorUtil.getColumnIndexOrThrow(_cursor, "SusUid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    final int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
                    final int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
                    final int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfSourceTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceTokenId");
                    final int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
                    final int _cursorIndexOfLastStatusUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastStatusUpdate");
                    final int _cursorIndexOfHistoricalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricalBytes");
                    final CysaTraEntity _result;
                    // An empty result, such as an id never inserted or one already deleted, takes
                    // the else branch and returns null rather than throwing.
                    if (_cursor.moveToFirst()) {
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpEncoded;
                        if (_cursor.isNull(_cursorIndexOfEncoded)) {
                            _tmpEncoded = null;
                        } else {
                            _tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final DateTime _tmpLastUpdate;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        _tmpLastUpdate = __timestampConverter.toDateTime(_tmp_1);
                        final String _tmpSusNumber;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                        }
                        final int _tmpIssuer;
                        _tmpIssuer = _cursor.getInt(_cursorIndexOfIssuer);
                        final long _tmpSusUid;
                        _tmpSusUid = _cursor.getLong(_cursorIndexOfSusUid);
                        final long _tmpSequence;
                        _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
                        final int _tmpTokenVersion;
                        _tmpTokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                        final int _tmpLifeLimitSeconds;
                        _tmpLifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                        final int _tmpCardStructureId;
                        _tmpCardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                        final int _tmpLocation;
                        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final Long _tmpSourceTokenId;
                        if (_cursor.isNull(_cursorIndexOfSourceTokenId)) {
                            _tmpSourceTokenId = null;
                        } else {
                            _tmpSourceTokenId = _cursor.getLong(_cursorIndexOfSourceTokenId);
                        }
                        final Integer _tmpRenewThresholdInSeconds;
                        if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                            _tmpRenewThresholdInSeconds = null;
                        } else {
                            _tmpRenewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                        }
                        final DateTime _tmpLastStatusUpdate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
                        }
                        _tmpLastStatusUpdate = __timestampConverter.toDateTime(_tmp_2);
                        final String _tmpHistoricalBytes;
                        if (_cursor.isNull(_cursorIndexOfHistoricalBytes)) {
                            _tmpHistoricalBytes = null;
                        } else {
                            _tmpHistoricalBytes = _cursor.getString(_cursorIndexOfHistoricalBytes);
                        }
                        _result = new CysaTraEntity(_tmpTagId,_tmpEncoded,_tmpActive,_tmpLastUpdate,_tmpSusNumber,_tmpIssuer,_tmpSusUid,_tmpSequence,_tmpTokenVersion,_tmpLifeLimitSeconds,_tmpCardStructureId,_tmpLocation,_tmpStatus,_tmpSourceTokenId,_tmpRenewThresholdInSeconds,_tmpLastStatusUpdate,_tmpHistoricalBytes);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the row that has Active = 1 and the highest Id, or null when no row is active.
     * Example: active rows with Ids 4 and 9 and an inactive row with Id 12 give the row with Id 9.
     * Only a stored 1 matches, which is the value both adapters write for a true active flag.
     */
    @Override
    public Object getActive(final Continuation<? super CysaTraEntity> $completion) {
        // The filter value and the sort are written into the SQL, so there is nothing to bind and
        // the statement is acquired with zero arguments.
        final String _sql = "SELECT * FROM VirtualTags where Active = 1 ORDER BY Id desc LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CysaTraEntity>() {
            @Override
            public CysaTraEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    final int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
                    final int _cursorIndexOfSusUid = CursorUtil.getColumnIndexOrThrow(_cursor, "SusUid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    final int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
                    final int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
                    final int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfSourceTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceTokenId");
                    final int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
                    final int _cursorIndexOfLastStatusUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastStatusUpdate");
                    final int _cursorIndexOfHistoricalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricalBytes");
                    final CysaTraEntity _result;
                    // With LIMIT 1 the cursor holds at most one row, and moveToFirst decides
                    // between that row and null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpEncoded;
                        if (_cursor.isNull(_cursorIndexOfEncoded)) {
                            _tmpEncoded = null;
                        } else {
                            _tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        // Always 1 for this query, because the WHERE clause admits only Active =
                        // 1, so the entity's active flag is true.
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final DateTime _tmpLastUpdate;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        _tmpLastUpdate = __timestampConverter.toDateTime(_tmp_1);
                        final String _tmpSusNumber;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                        }
                        final int _tmpIssuer;
                        _tmpIssuer = _cursor.getInt(_cursorIndexOfIssuer);
                        final long _tmpSusUid;
                        _tmpSusUid = _cursor.getLong(_cursorIndexOfSusUid);
                        final long _tmpSequence;
                        _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
                        final int _tmpTokenVersion;
                        _tmpTokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                        final int _tmpLifeLimitSeconds;
                        _tmpLifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                        final int _tmpCardStructureId;
                        _tmpCardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                        final int _tmpLocation;
                        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final Long _tmpSourceTokenId;
                        if (_cursor.isNull(_cursorIndexOfSourceTokenId)) {
                            _tmpSourceTokenId = null;
                        } else {
                            _tmpSourceTokenId = _cursor.getLong(_cursorIndexOfSourceTokenId);
                        }
                        final Integer _tmpRenewThresholdInSeconds;
                        if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                            _tmpRenewThresholdInSeconds = null;
                        } else {
                            _tmpRenewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                        }
                        final DateTime _tmpLastStatusUpdate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
                        }
                        _tmpLastStatusUpdate = __timestampConverter.toDateTime(_tmp_2);
                        final String _tmpHistoricalBytes;
                        if (_cursor.isNull(_cursorIndexOfHistoricalBytes)) {
                            _tmpHistoricalBytes = null;
                        } else {
                            _tmpHistoricalBytes = _cursor.getString(_cursorIndexOfHistoricalBytes);
                        }
                        // Built from the single row; its active field is true as noted above,
                        // while every other field comes from the row as stored.
                        _result = new CysaTraEntity(_tmpTagId,_tmpEncoded,_tmpActive,_tmpLastUpdate,_tmpSusNumber,_tmpIssuer,_tmpSusUid,_tmpSequence,_tmpTokenVersion,_tmpLifeLimitSeconds,_tmpCardStructureId,_tmpLocation,_tmpStatus,_tmpSourceTokenId,_tmpRenewThresholdInSeconds,_tmpLastStatusUpdate,_tmpHistoricalBytes);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the first row whose SusNumber equals the argument, or null. With no ORDER BY, which
     * of several matching rows comes back is not defined by SQL.
     */
    @Override
    public Object getBySusNumber(final String susNumber,
            final Continuation<? super CysaTraEntity> $completion) {
        // SusNumber is bound as a parameter, never concatenated into the SQL, so any string,
        // including one with quotes, is compared literally.
        final String _sql = "SELECT * FROM VirtualTags where SusNumber = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound with bindNull instead of bindString. In SQL, SusNumber = NULL
        // is never true, so a null argument matches no row, not even rows whose SusNumber is NULL,
        // and the method yields null.
        if (susNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, susNumber);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The Callable closes over the already bound statement; call() itself binds nothing.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CysaTraEntity>() {
            @Override
            public CysaTraEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, "Encoded");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    final int _cursorIndexOfSusNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SusNumber");
                    final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "Issuer");
                    final int _cursorIndexOfSusUid = CursorUtil.getColumnIndexOrThrow(_cursor, "SusUid");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
                    final int _cursorIndexOfTokenVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenVersion");
                    final int _cursorIndexOfLifeLimitSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "LifeLimitSeconds");
                    final int _cursorIndexOfCardStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardStructureId");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfSourceTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceTokenId");
                    final int _cursorIndexOfRenewThresholdInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "RenewThresholdInSeconds");
                    final int _cursorIndexOfLastStatusUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastStatusUpdate");
                    final int _cursorIndexOfHistoricalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricalBytes");
                    final CysaTraEntity _result;
                    if (_cursor.moveToFirst()) {
                        final long _tmpTagId;
                        _tmpTagId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpEncoded;
                        if (_cursor.isNull(_cursorIndexOfEncoded)) {
                            _tmpEncoded = null;
                        } else {
                            _tmpEncoded = _cursor.getString(_cursorIndexOfEncoded);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final DateTime _tmpLastUpdate;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        _tmpLastUpdate = __timestampConverter.toDateTime(_tmp_1);
                        final String _tmpSusNumber;
                        if (_cursor.isNull(_cursorIndexOfSusNumber)) {
                            _tmpSusNumber = null;
                        } else {
                            _tmpSusNumber = _cursor.getString(_cursorIndexOfSusNumber);
                        }
                        final int _tmpIssuer;
                        _tmpIssuer = _cursor.getInt(_cursorIndexOfIssuer);
                        final long _tmpSusUid;
                        _tmpSusUid = _cursor.getLong(_cursorIndexOfSusUid);
                        final long _tmpSequence;
                        _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
                        final int _tmpTokenVersion;
                        _tmpTokenVersion = _cursor.getInt(_cursorIndexOfTokenVersion);
                        final int _tmpLifeLimitSeconds;
                        _tmpLifeLimitSeconds = _cursor.getInt(_cursorIndexOfLifeLimitSeconds);
                        final int _tmpCardStructureId;
                        _tmpCardStructureId = _cursor.getInt(_cursorIndexOfCardStructureId);
                        final int _tmpLocation;
                        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        final Long _tmpSourceTokenId;
                        if (_cursor.isNull(_cursorIndexOfSourceTokenId)) {
                            _tmpSourceTokenId = null;
                        } else {
                            _tmpSourceTokenId = _cursor.getLong(_cursorIndexOfSourceTokenId);
                        }
                        final Integer _tmpRenewThresholdInSeconds;
                        if (_cursor.isNull(_cursorIndexOfRenewThresholdInSeconds)) {
                            _tmpRenewThresholdInSeconds = null;
                        } else {
                            _tmpRenewThresholdInSeconds = _cursor.getInt(_cursorIndexOfRenewThresholdInSeconds);
                        }
                        final DateTime _tmpLastStatusUpdate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
                        }
                        _tmpLastStatusUpdate = __timestampConverter.toDateTime(_tmp_2);
                        final String _tmpHistoricalBytes;
                        if (_cursor.isNull(_cursorIndexOfHistoricalBytes)) {
                            _tmpHistoricalBytes = null;
                        } else {
                            _tmpHistoricalBytes = _cursor.getString(_cursorIndexOfHistoricalBytes);
                        }
                        _result = new CysaTraEntity(_tmpTagId,_tmpEncoded,_tmpActive,_tmpLastUpdate,_tmpSusNumber,_tmpIssuer,_tmpSusUid,_tmpSequence,_tmpTokenVersion,_tmpLifeLimitSeconds,_tmpCardStructureId,_tmpLocation,_tmpStatus,_tmpSourceTokenId,_tmpRenewThresholdInSeconds,_tmpLastStatusUpdate,_tmpHistoricalBytes);
                    } else {
                        _result = null;
                    }
                    // Null here means no row matched: either no SusNumber equals the argument or
                    // the argument itself was null.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Counts rows whose Location equals the bound value. COUNT(Id) counts only rows with a
     * non-NULL Id, and a count query returns one row even when nothing matches. Example: two rows
     * with Location 3 and one with Location 1 give a count of 2. The Continuation has no type
     * argument, so this signature does not fix the result type.
     */
    @Override
    public Object countRestoring(final Continuation $completion) {
        // Location is compared with a bound parameter rather than a literal in the SQL, unlike the
        // Active = 1 filter in getActive.
        final String _sql = "SELECT COUNT(Id) FROM VirtualTags WHERE Location = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // the location value is fixed to 3
        _statement.bindLong(_argIndex, 3);
        // A fresh signal per call; the false flag on the execute call below keeps the count
        // outside a transaction, as with the other reads.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Reading the count, including what an empty result yields, is left to
        // CysaTraCountCallable, which receives this DAO and the bound statement.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new CysaTraCountCallable(this, _statement), $completion);
    }

    /**
     * Inserts one entity and resolves to the row id from insertAndReturnId. The true flag marks
     * the work as a transaction for CoroutinesRoom, and no cancellation signal is passed. Because
     * of INSERT OR ABORT, a constraint conflict throws out of the adapter, so the caller receives
     * the exception and nothing is written.
     */
    @Override
    public Object insert(final CysaTraEntity tag,
            final Continuation<? super Long> $completion) {
        // The try/finally means the endTransaction call is reached whether the adapter succeeds or throws.
        // The line after the adapter call, and the return of its Long, are reached only on
        // success. An entity with tagId 0 is written with a NULL Id; see the nullif in the insert
        // adapter.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The explicit transaction wraps the single insert; endTransaction in the finally
                // commits it only if setTransactionSuccessful ran first.
                __db.beginTransaction();
                try {
                    // The bind does not change the entity, so a caller that inserted with id 0
                    // learns the stored id only from this returned value. Example: inserting an
                    // entity with id 0 leaves entity.id at 0 while the returned Long carries the
                    // id of the new row.
                    final Long _result = __insertionAdapterOfCysaTraEntity.insertAndReturnId(tag);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Runs on success and failure alike, so the database does not stay inside this
                    // transaction after call() exits.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Rewrites every column of the row whose Id equals tag.id. handle runs one UPDATE and drops
     * its affected-row count, so a tag whose id has no row changes nothing and reports no error. A
     * constraint conflict throws out of handle under UPDATE OR ABORT, which skips the success mark
     * and rolls the transaction back.
     */
    @Override
    public Object update(final CysaTraEntity tag,
            final Continuation<? super Unit> $completion) {
        // The true flag marks this as transactional work for CoroutinesRoom, as in insert.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfCysaTraEntity.handle(tag);
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE is the value a Kotlin suspend function declared to return Unit
                    // resumes with.
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction on every path; a throw from handle leaves it unmarked,
                    // so the UPDATE is rolled back and the exception reaches the caller.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Updates each entity by its id through the update adapter, in one transaction.
     */
    @Override
    public Object updateAll(final CysaTraEntity[] tags,
            final Continuation<? super Unit> $completion) {
        // Every entity is written before setTransactionSuccessful, so a throw on, say, the third
        // entity undoes the first two as well. An empty array runs no UPDATE and still commits;
        // entities whose id has no row change nothing.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The explicit begin pairs with the endTransaction in the finally; every path from
                // here passes through it.
                __db.beginTransaction();
                try {
                    // handleMultiple binds and executes the adapter's statement once per array
                    // element, in array order.
                    __updateAdapterOfCysaTraEntity.handleMultiple(tags);
                    __db.setTransactionSuccessful();
                    // Returned only after every entity has been updated and the transaction marked
                    // successful.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Deletes the row for each entity's id; no other field is compared. An id with no row deletes
     * nothing, and a duplicate entity simply finds its row gone on the second pass. An empty array
     * runs no DELETE and still commits.
     */
    public Object deleteAll(final CysaTraEntity[] tags,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    final CysaTraDeleteAdapter _adapter = __deleteAdapterOfCysaTraEntity;
                    final CysaTraEntity[] _entities = tags;
                    // One statement serves the whole array; each bind overwrites placeholder 1, so
                    // nothing from the previous entity carries over. Example: for ids 4 then 7 the
                    // same statement runs with 4, is rebound, and runs again with 7.
                    final SupportSQLiteStatement _stmt = _adapter.acquire();
                    try {
                        // The inner finally hands the statement back to the adapter even when one
                        // delete throws. That exception then skips the rest of the array and the
                        // setTransactionSuccessful call, and goes straight to the outer finally.
                        for (CysaTraEntity _entity : _entities) {
                            _adapter.bind(_stmt, _entity);
                            // Returns how many rows were removed; the count is dropped, so a
                            // missing id is not reported.
                            _stmt.executeUpdateDelete();
                        }
                    } finally {
                        _adapter.release(_stmt);
                    }
                    // Reached only after every delete has run and the statement is back with the
                    // adapter; this mark is what lets endTransaction commit.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Without the success mark, as after any delete throws, this rolls back every
                    // delete made earlier in this call.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
