/*
 * Room access to the session table: load one device-info row, or insert or update one, replacing
 * any row with a clashing id.
 */
package app.device

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DeviceInfoDao {

    /**
     * With no WHERE clause, Room returns the first row, or null when the table is empty.
     */
    @Query("SELECT * FROM session")
    suspend fun loadDeviceInfo(): DeviceInfoEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeviceInfo(deviceInfo: DeviceInfoEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfoEntity)
}
