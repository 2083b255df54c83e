/*
 * Loads the batch that the store selects for a validator type's code and rebuilds each stored
 * entity as an execution, restoring its payload on the way. An empty batch yields an empty list.
 */
package app.repository2

import android.util.Base64
import app.status.ValidatorType
import app.status.CysaTraExecution

class GetNotPushedExecutions(
    private val repository: CysaTraExecutionRepository,
    private val executionState: ValidatorType,
) {
    suspend operator fun invoke(): List<CysaTraExecution> {
        val batch = repository.getDao().loadBatch(executionState.code)
        val destination: MutableList<CysaTraExecution> = ArrayList()
        for (entity in batch) {
            val tokenSecurityProvider = repository.tokenSecurityProvider
            val encoded = entity.encoded
            // The stored payload is first decrypted by the shared provider and then Base64-decoded
            // with flag 0 (DEFAULT). A missing renew threshold becomes 24 * 60 * 60 = 86400
            // seconds. An origin code that is absent from byCode falls back to Nfc.
            destination.add(
                CysaTraExecution(
                    id = entity.id,
                    encoded = Base64.decode(tokenSecurityProvider.decrypt(encoded), 0),
                    executedOperationsIds = entity.executedOperationsIds,
                    cysaTraId = entity.cysaTraId,
                    susNumber = entity.susNumber,
                    issuer = entity.issuer,
                    tokenId = entity.tokenId,
                    sequence = entity.sequence,
                    tokenVersion = entity.tokenVersion,
                    lifeLimitSeconds = entity.lifeLimitSeconds,
                    renewThresholdInSec = entity.renewThresholdInSeconds ?: (24 * 60 * 60),
                    cardStructureId = entity.cardStructureId,
                    timeStamp = entity.timeStamp,
                    pushed = entity.pushed,
                    origin = ValidatorType.Companion.byCode[entity.origin] ?: ValidatorType.Nfc
                )
            )
        }
        return destination
    }
}
