/*
 * Defines the Room row kept in the tag table that CysaTraDao reads and writes.
 */
package app.logs

import androidx.room.Entity
import androidx.room.PrimaryKey

import org.joda.time.DateTime

/**
 * With autoGenerate, an id of 0 on insert lets SQLite assign the key; Room needs a registered type
 * converter to store the Joda DateTime fields.
 */
@Entity(tableName = "tag")
data class CysaTraEntity(
	@PrimaryKey(autoGenerate = true)
	@JvmField val id: Long,
	@JvmField val encoded: String,
	@JvmField val active: Boolean,
	@JvmField val lastUpdate: DateTime,
	@JvmField val susNumber: String,
	@JvmField val issuer: Int,
	@JvmField val susUid: Long,
	@JvmField val sequence: Long,
	@JvmField val tokenVersion: Int,
	@JvmField val lifeLimitSeconds: Int,
	@JvmField val cardStructureId: Int,
	@JvmField val location: Int,
	@JvmField val status: Int,
	@JvmField val sourceTokenId: Long?,
	@JvmField val renewThresholdInSeconds: Int?,
	@JvmField val lastStatusUpdate: DateTime?,
	@JvmField val historicalBytes: String?,
)
