/*
 * Supplies the SQL for a reusable Room statement that deletes every row of AccessRights, with no
 * arguments bound.
 */
package app.db.access;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AccessRightDeleteQuery extends SharedSQLiteStatement {
    public AccessRightDeleteQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM AccessRights";
    }
}
