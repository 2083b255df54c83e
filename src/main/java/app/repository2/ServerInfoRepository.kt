package app.repository2

import accessright.ServerContext
import android.os.SystemClock
import app.repository.CardRepository
import app.repository.ConfigRepository
import model.DeviceInfo
import logging.Logger2
import org.joda.time.DateTime

class ServerInfoRepository(
    local: CardRepository,
    remote: ConfigRepository,
) {
    val serverApi = local
    val localStore = remote

    /**
     * Returns the server date as the monotonic clock plus the stored offset. An offset of 0 counts
     * as unset and triggers one refresh; if it is still 0, this throws.
     */
    suspend fun getDate(deviceInfo: DeviceInfo): DateTime {
        val facade: ServerContext = serverApi.findCurrent() ?: refreshServerContext(deviceInfo)
        var offset: Long = facade.dateOffset
        if (offset == 0L) {
            offset = refreshServerContext(deviceInfo).dateOffset
            if (offset == 0L) {
                throw IllegalStateException("Could not obtain date offset")
            }
        }
        // elapsedRealtime is not affected by changes to the device wall clock, so the result
        // follows the server.
        return DateTime(SystemClock.elapsedRealtime() + offset)
    }

    suspend fun refreshServerContext(deviceInfo: DeviceInfo): ServerContext {
        val hasServerContext: Boolean = serverApi.hasServerContext()
        val loaded: ServerContext = localStore.loadCardItem(deviceInfo)
        // Offset between the server date and the device's monotonic clock
        val dateOffset: Long = loaded.date - SystemClock.elapsedRealtime()
        val next: ServerContext = loaded.withDateOffset(dateOffset)
        Logger2.e("Refreshing server context -> [ServerDate]=${loaded.date};[SystemClock]=${SystemClock.elapsedRealtime()};[DateOffset]=$dateOffset")
        // A stored context is updated; the first one is inserted.
        if (hasServerContext) {
            serverApi.updateServerContext(next)
        } else {
            serverApi.insertServerContext(next)
        }
        return next
    }

    suspend fun restartDateOffset() {
        val ctx: ServerContext? = serverApi.findCurrent()
        if (ctx != null) {
            // A zero offset makes the next getDate refresh.
            serverApi.updateServerContext(ctx.withDateOffset(0L))
        }
    }
}
