/*
 * Base host card emulation service that records the current transaction into session; the
 * recording calls do nothing until a subclass sets session.
 */
package nfc

import android.nfc.cardemulation.HostApduService
import hce.transaction.HceTransaction
import hce.transaction.TransactionResult
import hce.transaction.TransactionStep
import emulation.EmulationCallback
import emulation.VirtualCard

abstract class NfcEmulationService<VC : VirtualCard<*, *>> : HostApduService(), EmulationCallback<VC> {

    var card:VC? = null
    internal var session: HceTransaction.Builder? = null

    internal fun recordStatus(step: TransactionStep) {
        session?.let {
            it.lastStep = step
            // Adds a dash and the abbreviation each time, so steps X then Y append "-X-Y".
            it.transactionProgress += "-${step.abbreviation}"
        }
    }

    fun getSessionId(): String? {
        return session?.id
    }

    fun transactionId(): String? = getSessionId()

    internal fun recordResponse(result: TransactionResult, endEpoch: Long? = null) {
        session?.let {
            it.result = result
            // Duration stays unset without endEpoch; for example, start 1000 and end 1500 give
            // 500.
            if (endEpoch != null) {
                it.durationMillis = endEpoch - it.startEpoch
            }
        }
    }
}
