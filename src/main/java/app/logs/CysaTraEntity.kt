package app.logs

import androidx.room.Entity
import androidx.room.PrimaryKey

import org.joda.time.DateTime

/**
 * Inserting with id 0 lets SQLite assign the key; insert() returns it.
 */
@Entity(tableName = "tag")
data class CysaTraEntity(
	@PrimaryKey(autoGenerate = true)
	val id: Long,
	val encoded: String,
	val active: Boolean,
	val lastUpdate: DateTime,
	val susNumber: String,
	val issuer: Int,
	val susUid: Long,
	val sequence: Long,
	val tokenVersion: Int,
	val lifeLimitSeconds: Int,
	val cardStructureId: Int,
	val location: Int,
	val status: Int,
	val sourceTokenId: Long?,
	val renewThresholdInSeconds: Int?,
	val lastStatusUpdate: DateTime?,
	val historicalBytes: String?,
)
