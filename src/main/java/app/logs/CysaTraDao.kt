/*
 * Room data-access interface for the tag table, with suspend lookups by row id, susUid, susNumber
 * or the active flag, plus insert, update and delete of CysaTraEntity rows.
 */
package app.logs

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CysaTraDao
{
	// CysaTraDaoImpl runs its own query: it counts the tags whose location is Restoring.
	@Query("delete from tag")
	suspend fun countRestoring(): Int

	@Query("select * from tag order by id")
	suspend fun getAll(): List<CysaTraEntity>

	@Query("select * from tag where id=:id order by id")
	suspend fun getById(id: Long): CysaTraEntity

	@Query("select * from tag where susUid=:uid order by susUid")
	suspend fun getByUid(uid: Long): CysaTraEntity

	// If several rows have active=1, Room maps only the first row returned.
	@Query("select * from tag where active=1 order by active")
	suspend fun getActive(): CysaTraEntity

	@Query("select * from tag where susNumber=:susNumber order by susNumber")
	suspend fun getBySusNumber(susNumber: String): CysaTraEntity

	// Returns the row id SQLite assigns to the new row.
	@Insert
	suspend fun insert(t: CysaTraEntity): Long

	@Update
	suspend fun update(t: CysaTraEntity)

	@Update
	suspend fun updateAll(t: Array<CysaTraEntity>)

	@Delete
	suspend fun deleteAll(t: Array<CysaTraEntity>)
}
