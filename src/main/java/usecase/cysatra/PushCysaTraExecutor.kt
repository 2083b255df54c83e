/*
 * Pushes stored NFC tag executions that are not yet marked as pushed. Device info is loaded once,
 * and the unpushed executions are read on the IO dispatcher. For each execution, the remote source
 * is asked for that tag's metadata, and work continues only when the tag's current location is 1.
 * A qualifying execution is decoded and mapped into a card record, with credentials, schedule and
 * range taken from the execution. The record goes to processRecords, and then the execution is
 * stored again with pushed set to true, while skipped executions are only logged.
 */
package usecase.cysatra

import model.DeviceInfo
import logging.Logger2
import app.model.IdExpiryPair
import app.model.IntRange
import app.model.Schedule
import app.model.UnpairReason
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.status.ValidatorType
import app.status.CysaTraExecution
import app.cysatra.mapping.CysaTraMapper
import app.repository2.GetNotPushedExecutions
import app.repository2.UpdateCysaTraExecution
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PushCysaTraExecutor(
        private val deviceInfoSource: WalletDataSource,
        private val executionRepository: CysaTraExecutionRepository,
        private val cysaTraRepository: VirtualTagsRepository,
        ) {
    /**
     * The reference id, when present, is appended to every log tag: an id "abc" gives
     * "PushCysaTraExecutions|abc", and null gives just "PushCysaTraExecutions".
     */
    suspend fun push(validationTouchReferenceId: String?) {
        val tag = validationTouchReferenceId?.let { "PushCysaTraExecutions|$it" } ?: "PushCysaTraExecutions"
        // The same device info is reused for every metadata request and every processRecords call.
        // If it is missing, the method throws before any execution is read.
        val accountInfo: DeviceInfo =
                deviceInfoSource.loadData() ?: throw IllegalStateException(
                        "$tag: Could not get Device Info"
                )

        // Realizo el filtrado de las ejecuciones
        val executions =  withContext(Dispatchers.IO) { GetNotPushedExecutions(executionRepository, ValidatorType.Nfc)() }

        // With nothing to push, the method logs and returns without making any remote call.
        if (executions.isEmpty()) {
            Logger2.info("$tag: No executions to push")
            return
        }

        Logger2.info("$tag: Number of executions to push: ${executions.size}")
        // Executions are handled one after another. An exception from a remote call ends the loop,
        // so earlier executions stay marked as pushed and later ones are left untouched.
        for (execution in executions) {
            // Metadata is requested for a single token id per call, which means one network round
            // trip per execution.
            val getCysaTraRequestResult =
                cysaTraRepository.remoteDataSource.getCysaTraMetadata(
                        accountInfo,
                        listOf(execution.tokenId)
                )
            // The response is matched by token id rather than taken at its first element. If no
            // entry matches, the metadata is null and the execution is skipped.
            val cysaTraMetadata =
                getCysaTraRequestResult.cysaTraMetadataList.find {
                    it.tokenMetadata.tokenId == execution.tokenId
                }
            // Location 1 means the tag currently lives on the device
            val isAllowedToPushDevice =
                cysaTraMetadata != null &&
                        cysaTraMetadata.currentLocation == 1
            Logger2.info(
                    "$tag: Virtual tag metadata checked. [TokenId: ${execution.tokenId}] [SusNumber: ${execution.susNumber}] [CurrentLocation: ${cysaTraMetadata?.currentLocation}][Sequence: ${execution.sequence}]"
            )
            if (isAllowedToPushDevice) {
                Logger2.info(
                        "$tag: Pushing tag execution. [TokenId: ${execution.tokenId}] [SusNumber: ${execution.susNumber}] [Sequence: ${execution.sequence}]"
                )
                // The execution's encoded bytes are the source of the card record. The mapper
                // result is then overwritten with the execution's own credentials, schedule and
                // range.
                val tokenData = TokenDataUtils.deserialize(execution.encoded)
                val virtualCardDevice =
                        CysaTraMapper.fromTokenData(tokenData).apply {
                            credentials =
                                    IdExpiryPair(
                                            execution.cardStructureId,
                                            execution.susNumber.toLong(),
                                    )
                            schedule =
                                    Schedule(
                                            execution.issuer,
                                            execution.tokenId,
                                            execution.sequence,
                                            execution.tokenVersion,
                                    )
                            this.range =
                                    IntRange(
                                            execution.lifeLimitSeconds,
                                            execution.renewThresholdInSec
                                    )
                        }
                // The card is handed over with REASON_CYSATRA_MODIFIED before the execution is
                // marked. A failure here leaves pushed unset.
                cysaTraRepository.processRecords(
                        records = listOf(virtualCardDevice),
                        deviceInfo = accountInfo,
                        state = UnpairReason.REASON_CYSATRA_MODIFIED
                )
                // This rebuilds the execution with every field copied and only pushed changed to
                // true. Any field left out here would not carry over into the stored copy.
                val updatedCysaTraExecution =
                        CysaTraExecution(
                                id = execution.id,
                                encoded = execution.encoded,
                                executedOperationsIds = execution.executedOperationsIds,
                                cysaTraId = execution.cysaTraId,
                                susNumber = execution.susNumber,
                                issuer = execution.issuer,
                                tokenId = execution.tokenId,
                                sequence = execution.sequence,
                                tokenVersion = execution.tokenVersion,
                                lifeLimitSeconds = execution.lifeLimitSeconds,
                                renewThresholdInSec = execution.renewThresholdInSec,
                                cardStructureId = execution.cardStructureId,
                                timeStamp = execution.timeStamp,
                                pushed = true,
                                origin = execution.origin,
                        )
                // The update runs only after processRecords has returned without throwing, so a
                // failed hand-over never marks an execution as pushed.
                withContext(Dispatchers.IO) {
                    UpdateCysaTraExecution(
                        executionRepository,
                        updatedCysaTraExecution
                    )()
                }
            } else {
                // A skipped execution is not written back, so its pushed flag stays as it was.
                Logger2.info(
                        "$tag: Cannot push execution because current location is not suitable. [TokenId: ${execution.tokenId}] [SusNumber: ${execution.susNumber}] [CurrentLocation: ${cysaTraMetadata?.currentLocation}][Sequence: ${execution.sequence}]"
                )
            }
        }
    }
}
