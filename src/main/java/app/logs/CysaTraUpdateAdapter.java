/*
 * Turns one CysaTraEntity into an UPDATE that rewrites all 17 columns of the row whose Id equals
 * the entity's id; CysaTraDaoImpl.update and updateAll run it.
 */
package app.logs;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;

/**
 * Binds a full CysaTraEntity for the update statement from createQuery(), converting timestamps the same
 * way the insert adapter does.
 */
public final class CysaTraUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Supplied by the DAO constructor; LastUpdate and LastStatusUpdate pass through it below.
     */
    private final TimestampConverter converters;

    public CysaTraUpdateAdapter(RoomDatabase database, TimestampConverter converters) {
        super(database);
        this.converters = converters;
    }

    @Override
    public final void bind(SupportSQLiteStatement _statement, Object _value) {
        CysaTraEntity entity = (CysaTraEntity) _value;
        // Positions 1 to 17 match the SET list in createQuery() in order.
        _statement.bindLong(1, entity.id);
        if (entity.encoded == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, entity.encoded);
        }
        // Written as 1 or 0, the same encoding as the insert adapter, so an updated row with a
        // true flag stays visible to getActive's Active = 1 filter.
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
        // Position 18 feeds the WHERE clause. It repeats entity.id, the value bound to SET Id at
        // position 1, so the Id column is rewritten with its own value and the row keeps its id.
        // Example: an entity with id 5 gives SET Id = 5 and WHERE Id = 5.
        _statement.bindLong(18, entity.id);
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT raises an error on a constraint conflict rather than ignoring or
        // replacing; a WHERE with no matching row is not a conflict and simply changes zero rows.
        // The id here does not go through nullif as on insert, so an entity with id 0 targets a
        // row whose Id is 0.
        return "UPDATE OR ABORT `VirtualTags` SET `Id` = ?,`Encoded` = ?,`Active` = ?,`LastUpdate` = ?,`SusNumber` = ?,`Issuer` = ?,`SusUid` = ?,`Sequence` = ?,`TokenVersion` = ?,`LifeLimitSeconds` = ?,`CardStructureId` = ?,`Location` = ?,`Status` = ?,`SourceTokenId` = ?,`RenewThresholdInSeconds` = ?,`LastStatusUpdate` = ?,`HistoricalBytes` = ? WHERE `Id` = ?";
    }
}
