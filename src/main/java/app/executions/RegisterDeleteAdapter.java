/*
 * Binds the DELETE that removes rows of HceTransactionRegisters whose Id equals the entity's id,
 * for the delete path of the DAO.
 */
package app.executions;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class RegisterDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public RegisterDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `HceTransactionRegisters` WHERE `Id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        String registerId = ((HceTransactionRegisterEntity) obj).id;
        // A null id binds NULL, and Id = NULL matches no row.
        if (registerId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, registerId);
        }
    }
}
