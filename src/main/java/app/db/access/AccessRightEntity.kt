/*
 * Room row of ACCESS_RIGHTS holding a version code with integer right and state; the default id 0
 * lets Room generate the key.
 */
package app.db.access

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ACCESS_RIGHTS")
data class AccessRightEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long = 0,
    @ColumnInfo(name = "VERSION_CODE")
    @JvmField val versionCode: Int,
    @ColumnInfo(name = "RIGHT")
    @JvmField val right: Int,
    @ColumnInfo(name = "STATE")
    @JvmField val state: Int,
)
