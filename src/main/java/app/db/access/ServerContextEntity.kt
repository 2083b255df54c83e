/*
 * Room row of SERVER_CONTEXT storing a Joda DateTime with a long date offset; an id of 0 lets Room
 * generate the key.
 */
package app.db.access

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "SERVER_CONTEXT")
data class ServerContextEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long = 0,
    @ColumnInfo(name = "DATE")
    @JvmField val date: DateTime,
    @ColumnInfo(name = "DATE_OFFSET")
    @JvmField val dateOffset: Long,
)
