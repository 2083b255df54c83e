/*
 * Turns one CysaTraEntity into a single INSERT covering all 17 VirtualTags columns;
 * CysaTraDaoImpl.insert runs it through insertAndReturnId to write a row and get its id.
 */
package app.logs;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;

/**
 * Binds a CysaTraEntity into the insert statement from createQuery(). Timestamps go through the shared
 * TimestampConverter and null fields become SQL NULL.
 */
public final class CysaTraInsertAdapter extends EntityInsertionAdapter {
    /**
     * The converter handed in by the DAO, the same instance the DAO uses when reading timestamps
     * back.
     */
    private final TimestampConverter converters;

    public CysaTraInsertAdapter(RoomDatabase database, TimestampConverter converters) {
        super(database);
        this.converters = converters;
    }

    @Override
    public final void bind(SupportSQLiteStatement _statement, Object _value) {
        CysaTraEntity entity = (CysaTraEntity) _value;
        // Bind positions 1 to 17 follow the column list in createQuery() one for one. Adding or moving a
        // column means changing both places.
        _statement.bindLong(1, entity.id);
        if (entity.encoded == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, entity.encoded);
        }
        // The boolean is stored as 1 or 0, never any other value, which is what lets getActive's
        // Active = 1 filter find rows written as true.
        _statement.bindLong(3, entity.active == true ? 1L : 0L);
        Long d2 = this.converters.toTimestamp(entity.lastUpdate);
        if (d2 == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, d2);
        }
        if (entity.susNumber == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, entity.susNumber);
        }
        // Issuer through Status are primitives and always get a value, so this adapter never binds
        // NULL to these columns.
        _statement.bindLong(6, entity.issuer);
        _statement.bindLong(7, entity.susUid);
        _statement.bindLong(8, entity.sequence);
        _statement.bindLong(9, entity.tokenVersion);
        _statement.bindLong(10, entity.lifeLimitSeconds);
        _statement.bindLong(11, entity.cardStructureId);
        _statement.bindLong(12, entity.location);
        _statement.bindLong(13, entity.status);
        if (entity.sourceTokenId == null) {
            _statement.bindNull(14);
        } else {
            _statement.bindLong(14, entity.sourceTokenId);
        }
        if (entity.renewThresholdInSeconds == null) {
            _statement.bindNull(15);
        } else {
            // intValue() unboxes the Integer; the read side puts it back with getInt.
            _statement.bindLong(15, entity.renewThresholdInSeconds.intValue());
        }
        Long d2_2 = this.converters.toTimestamp(entity.lastStatusUpdate);
        if (d2_2 == null) {
            _statement.bindNull(16);
        } else {
            _statement.bindLong(16, d2_2);
        }
        if (entity.historicalBytes == null) {
            _statement.bindNull(17);
        } else {
            _statement.bindString(17, entity.historicalBytes);
        }
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through unchanged,
        // so 0 becomes NULL while 42 stays 42. OR ABORT makes a constraint conflict raise an error
        // that aborts the statement instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `VirtualTags` (`Id`,`Encoded`,`Active`,`LastUpdate`,`SusNumber`,`Issuer`,`SusUid`,`Sequence`,`TokenVersion`,`LifeLimitSeconds`,`CardStructureId`,`Location`,`Status`,`SourceTokenId`,`RenewThresholdInSeconds`,`LastStatusUpdate`,`HistoricalBytes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
