/*
 * Turns an access-right entity into an insert-or-replace row of AccessRights. Room acquires the
 * statement built from createQuery, and bind fills its four placeholders from the entity's fields
 * in column order.
 */
package app.db.access;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AccessRightInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // Any object other than an AccessRightEntity fails this cast.
        AccessRightEntity accessRightEntity = (AccessRightEntity) entity;
        supportSQLiteStatement.bindLong(1, accessRightEntity.id);
        supportSQLiteStatement.bindLong(2, accessRightEntity.versionCode);
        supportSQLiteStatement.bindLong(3, accessRightEntity.right);
        supportSQLiteStatement.bindLong(4, accessRightEntity.state);
    }

    public AccessRightInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) writes a bound id of 0 as NULL, and other ids pass through unchanged; a row
        // with the same key is replaced.
        return "INSERT OR REPLACE INTO `AccessRights` (`Id`,`VersionCode`,`Right`,`State`) VALUES (nullif(?, 0),?,?,?)";
    }
}
