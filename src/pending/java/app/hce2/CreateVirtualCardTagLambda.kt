/*
 * Fetches the active CysaTra tag for a DeviceInfo from the HCE service while holding a lock
 * obtained from the app component, logging both the time spent inside the lock and the total time.
 * Because the unlock sits in a finally block, an exception from the fetch still releases the lock
 * before it propagates.
 */
package app.hce2

import app.helper.getAppComponentFromContext
import app.status.CysaTra
import model.DeviceInfo
import es.valsatra.tmobilitatwus.framework.hce.TMobilitatHceService
import logging.Logger2
import org.joda.time.DateTime

class CreateVirtualCardTagLambda(
    private val scopeTag: String,
    private val hceService: TMobilitatHceService,
    private val virtualCard: DeviceInfo,
) {
    suspend operator fun invoke(): CysaTra {
        // The total duration is measured from here, so it includes any wait for the lock.
        val requestStart = DateTime.now().millis
        Logger2.logDebug("$scopeTag: Requesting active virtual tag from local. RUN BLOCKING START")
        val lock = getAppComponentFromContext(hceService)
        // Locking happens before the try, so unlock runs only after the lock is actually held.
        lock.lock(null)
        val createdTag = try {
            val createStart = DateTime.now().millis
            Logger2.logDebug("$scopeTag: Requesting active virtual tag from local. MUTEX LOCK START")
            val tag = hceService.getActiveCysaTra(virtualCard)
            Logger2.logDebug("$scopeTag: Active virtual tag request success. MUTEX LOCK END. Duration -> ${(DateTime.now().millis - createStart)} ms")
            tag
        } finally {
            lock.unlock(null)
        }
        Logger2.logDebug("$scopeTag: Active virtual tag request success. RUN BLOCKING END. Duration -> ${(DateTime.now().millis - requestStart)} ms")
        return createdTag
    }
}
