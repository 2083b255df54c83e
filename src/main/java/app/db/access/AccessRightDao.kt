/*
 * Room access to the ACCESS_RIGHTS table: bulk save, full wipe, and reading the rows stored for
 * one version code.
 */
package app.db.access

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AccessRightDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAccessRights(accessRights: List<AccessRightEntity>)

    @Query("DELETE FROM ACCESS_RIGHTS")
    suspend fun clearAccessRights()

    /**
     * Returns an empty list when no row matches.
     */
    @Query("SELECT * FROM ACCESS_RIGHTS WHERE VERSION_CODE = :versionCode")
    suspend fun getAccessRights(versionCode: Int): List<AccessRightEntity>
}
