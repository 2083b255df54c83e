package app.logs;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Runs a bound COUNT query of CysaTraDaoImpl and returns its single value; the statement is
 * released after the cursor closes.
 */
final class CysaTraCountCallable implements Callable<Integer> {
    private final CysaTraDaoImpl dao;
    private final RoomSQLiteQuery statement;

    CysaTraCountCallable(CysaTraDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
