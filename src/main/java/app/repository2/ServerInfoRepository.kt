/*
 * Derives the server's current date from a stored offset applied to the device's elapsed-realtime
 * clock. getDate reads the stored server context and calls refreshServerContext when none exists
 * or its offset is zero. The refresh loads a context remotely, computes the offset and stores it.
 * restartDateOffset zeroes the stored offset, so the next getDate refreshes.
 */
package app.repository2

import accessright.ServerContext
import android.os.SystemClock
import app.repository.ServerInfoLocalSource
import app.repository.ServerInfoRemoteSource
import model.DeviceInfo
import logging.Logger2
import org.joda.time.DateTime

class ServerInfoRepository(
    val local: ServerInfoLocalSource,
    val remote: ServerInfoRemoteSource,
) {

    suspend fun getDate(deviceInfo: DeviceInfo): DateTime {
        val facade: ServerContext = local.findServerContext() ?: refreshServerContext(deviceInfo)
        var offset: Long = facade.dateOffset
        // Zero means the offset is unset, so one refresh is tried before giving up with the
        // exception.
        if (offset == 0L) {
            offset = refreshServerContext(deviceInfo).dateOffset
            if (offset == 0L) {
                throw IllegalStateException("Could not obtain date offset")
            }
        }
        // Example: an offset of 1,700,000,000,000 and an elapsed realtime of 5,000 give
        // 1,700,000,005,000, which DateTime reads as milliseconds since the epoch.
        return DateTime(SystemClock.elapsedRealtime() + offset)
    }

    suspend fun refreshServerContext(deviceInfo: DeviceInfo): ServerContext {
        // Read before the remote call, so the branch below knows whether a row already exists.
        val hasServerContext: Boolean = local.hasServerContext()
        val loaded: ServerContext = remote.loadServerContext(deviceInfo)
        // Offset between the server date and the device's monotonic clock
        val dateOffset: Long = loaded.date - SystemClock.elapsedRealtime()
        val next: ServerContext = loaded.withDateOffset(dateOffset)
        Logger2.e("Refreshing server context -> [ServerDate]=${loaded.date};[SystemClock]=${SystemClock.elapsedRealtime()};[DateOffset]=$dateOffset")
        // A stored context is updated; the first one is inserted.
        if (hasServerContext) {
            local.updateServerContext(next)
        } else {
            local.insertServerContext(next)
        }
        return next
    }

    suspend fun restartDateOffset() {
        val ctx: ServerContext? = local.findServerContext()
        if (ctx != null) {
            local.updateServerContext(ctx.withDateOffset(0L))
        }
    }
}
