/*
 * Room access to the SERVER_CONTEXT table, which holds a date and a date offset; rows are read,
 * inserted with replace-on-conflict, or updated by primary key.
 */
package app.db.access

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ServerContextDao {
    /**
     * Yields null when the table is empty.
     */
    @Query("SELECT * FROM SERVER_CONTEXT")
    suspend fun getServerContext(): ServerContextEntity?

    /**
     * ServerContextDaoImpl runs its own query: it counts the stored rows.
     */
    @Query("SELECT DATE_OFFSET FROM SERVER_CONTEXT LIMIT 1")
    suspend fun countServerContexts(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertServerContext(serverContext: ServerContextEntity)

    @Update
    suspend fun updateServerContext(serverContext: ServerContextEntity)
}
