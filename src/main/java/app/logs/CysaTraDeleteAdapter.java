/*
 * Deletes VirtualTags rows by Id alone: bind() puts the entity's id into the single placeholder of
 * the DELETE SQL, so no other field decides which row is removed.
 */
package app.logs;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CysaTraDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement _statement, Object _value) {
        _statement.bindLong(1, ((CysaTraEntity) _value).id);
    }

    public CysaTraDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `VirtualTags` WHERE `Id` = ?";
    }
}
