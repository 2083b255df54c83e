/*
 * Records one execution of a stored virtual tag. It looks the tag up by internal id and copies its
 * fields into a CysaTraExecution, together with the executed operation ids, the origin and the
 * current time. It then writes that record through the repository-level AddCysaTraExecution on the
 * IO dispatcher. The lookup must succeed before anything is written: a missing tag throws and
 * nothing is stored.
 */
package usecase.cysatra

import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.status.ValidatorType
import app.status.CysaTraExecution
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

class AddCysaTraExecution(
    private val localCysaTraDs: VirtualTagsRepository,
    private val roomDataSource: CysaTraExecutionRepository
) {
    suspend operator fun invoke(
        internalId: Long,
        operationsIds: List<String>,
        statusOrigin: ValidatorType,
        logPrefix: String?
    ) {
        // Builds the log prefix; for example, logPrefix "sync" gives "AddCysaTraExecution|sync",
        // and a null logPrefix gives the bare class name.
        val logTag = logPrefix?.let {
            "AddCysaTraExecution|$it"
        } ?: "AddCysaTraExecution"

        val currentTime = DateTime.now()

        val virtualCard = localCysaTraDs.getById(internalId)
            ?: throw Exception("$logTag: Virtual tag with id $internalId not found")

        Logger.i("$logTag: Adding virtual tag execution. [Origin: ${statusOrigin.label}] [Issuer: ${virtualCard.issuer}] [Sequence: ${virtualCard.sequence}] [TokenVersion: ${virtualCard.tokenVersion}] [LifeLimitSecconds ${virtualCard.lifeLimitSeconds}]")

        // The record is built with id 0 and pushed = false. Its timeStamp comes from currentTime,
        // which is taken before the lookup, not from the time of the write.
        val virtualCardExecution = CysaTraExecution(
            id = 0,
            encoded = virtualCard.encoded,
            executedOperationsIds = operationsIds,
            cysaTraId = virtualCard.id,
            susNumber = virtualCard.susNumber,
            issuer = virtualCard.issuer,
            tokenId = virtualCard.susUid,
            sequence = virtualCard.sequence,
            tokenVersion = virtualCard.tokenVersion,
            lifeLimitSeconds = virtualCard.lifeLimitSeconds,
            renewThresholdInSec = virtualCard.renewThresholdInSec,
            cardStructureId = virtualCard.cardStructureId,
            timeStamp = currentTime.millis,
            pushed = false,
            origin = statusOrigin
        )

        val start = DateTime.now().millis
        Logger.i("$logTag: Writing virtual card execution START Room -> $start")
        withContext(Dispatchers.IO) {
            // The package-qualified name is needed because the simple name would resolve to this
            // use case class itself. The trailing () calls invoke on the newly built writer.
            app.repository2.AddCysaTraExecution(roomDataSource, virtualCardExecution)()
        }
        Logger.i("$logTag: Writing virtual card execution FINISH Room. Duration -> ${DateTime.now().millis - start} ms")
    }
}
