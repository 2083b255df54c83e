/*
 * Syncs the backend's virtual tags for the paired user into local storage. invoke loads device
 * info and a server date, then pulls all tags. For each tag it builds or updates a CysaTra row,
 * tracks whether anything changed, records executed operations and refreshes prefs for the active
 * tag. After a successful acknowledgement, moveToDevice marks each tag as held on Device. The
 * result carries every operation id seen and the change flag.
 */
package usecase.cysatra

import app.errors.TagNotFoundException
import app.model.DeviceState
import app.model.ResponseStatus
import app.repository2.CardFacade
import app.repository2.CysaTraExecutionRepository
import app.repository2.ServerInfoRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.security.CardWriteRetryPolicy
import app.status.ConnectionStatus
import app.status.CysaTra
import app.status.OperationStatus
import app.status.UpdateCysaTraOperationResult
import app.status.ValidatorType
import app.support.ChangeTracker
import logging.Logger2

/**
 * Pulls every virtual tag the backend holds for the paired user (getVirtualTags), stores each one
 * (new tags, or the stored tag with the same source token or token id), records the operations the
 * backend executed on it, acknowledges the pull (getCysaTraAck) and then moves the tags to Device.
 * The first tag stored while no tag is active becomes the active one and is copied into prefs.
 */
class GetVirtualTagsUseCase(
    private val serverInfoRepository: ServerInfoRepository,
    private val cysaTraExecutionRepository: CysaTraExecutionRepository,
    private val deviceInfoRepository: WalletDataSource,
    private val virtualTagsRepository: VirtualTagsRepository,
    private val cardFacade: CardFacade,
) {
    private val operationPusher = AddCysaTraExecution(virtualTagsRepository, cysaTraExecutionRepository)
    /**
     * One instance, passed to every storeData and transferTo call of this use case.
     */
    private val prefsOwner = CardWriteRetryPolicy()

    /** [forceReset]: no caller asks for a forced run; the pull is the same either way. */
    suspend operator fun invoke(executionTag: String? = null, forceReset: Boolean = false): UpdateCysaTraOperationResult {
        val logTag = executionTag?.let { "GetVirtualTagsUseCase|$it" } ?: "GetVirtualTagsUseCase"
        val deviceInfo = deviceInfoRepository.loadData() ?: throw IllegalStateException("$logTag: No device info found")
        // One server date is taken up front and used as lastUpdate for every tag in this pull.
        val now = serverInfoRepository.getDate(deviceInfo)

        Logger2.info("$logTag: Calling GetVirtualTags")
        val response = virtualTagsRepository.fetchStatus(deviceInfo)
        // A non-OK status stops the run before anything is stored, throwing TagNotFoundException
        // with that status.
        if (response.status != ResponseStatus.OK.code)
            throw TagNotFoundException(response.status, "$logTag: GetVirtualTags failed with status: ${response.status}")
        Logger2.info("$logTag: Obtained ${response.entries.size} tags from GetVirtualTags")

        val executedOpIds = arrayListOf<String>()
        val changeTracker = ChangeTracker()
        response.entries.forEach { entry ->
            val tokens = entry.certificate.token
            // Operation ids are collected from every entry, including entries with no key
            // material, whose operations are not recorded below.
            executedOpIds.addAll(tokens)
            val state = entry.state
            // Key and IV bytes are joined; only when both are empty is the result empty, and that
            // marks the tag as Restoring instead of Motorcloud.
            val encoded = state.key.toByteArray() + state.iv.toByteArray()
            val sourceTokenId = state.blob.sourceTokenId
            // A stored tag matches first by source token id, then by token id.
            val existingTag = virtualTagsRepository.getByTime(sourceTokenId)
                ?: virtualTagsRepository.getByTime(state.schedule.tokenId)
            // Evaluated for each entry, before that entry is stored.
            val isActive = !virtualTagsRepository.hasPending()
            val location = if (encoded.isEmpty()) ConnectionStatus.Restoring else ConnectionStatus.Motorcloud
            // An existing tag is copied, so it keeps its id and active flag; only a new tag takes
            // active from isActive. A sourceTokenId of 0 or less is stored as null.
            val toStore = existingTag?.copy(
                encoded = encoded,
                lastUpdate = now,
                susNumber = state.credentials.credentialId.toString(),
                issuer = state.schedule.issuer,
                susUid = state.schedule.tokenId,
                sequence = state.schedule.sequence,
                tokenVersion = state.schedule.tokenVersion,
                lifeLimitSeconds = state.range.lifeLimit,
                renewThresholdInSec = state.range.renewThresholdInSec,
                cardStructureId = state.credentials.cardStructureId,
                location = location,
                sourceTokenId = if (sourceTokenId > 0) sourceTokenId else null,
                historicalBytes = state.blob.encoded?.toByteArray()
            ) ?: CysaTra(
                encoded = encoded,
                active = isActive,
                lastUpdate = now,
                susNumber = state.credentials.credentialId.toString(),
                issuer = state.schedule.issuer,
                susUid = state.schedule.tokenId,
                sequence = state.schedule.sequence,
                tokenVersion = state.schedule.tokenVersion,
                lifeLimitSeconds = state.range.lifeLimit,
                renewThresholdInSec = state.range.renewThresholdInSec,
                cardStructureId = state.credentials.cardStructureId,
                location = location,
                sourceTokenId = if (sourceTokenId > 0) sourceTokenId else null,
                historicalBytes = state.blob.encoded?.toByteArray()
            )
            // Example: a stored sequence of 4 and an incoming 5 sets the flag, while an incoming 4
            // does not unless the tag is new. Once set, later entries never clear it.
            if (existingTag == null || existingTag.sequence != toStore.sequence) changeTracker.notifyChanges = true

            // save returns the new row id; update keeps the existing id.
            val storedId = if (existingTag == null) virtualTagsRepository.save(toStore)
            else {
                virtualTagsRepository.update(toStore)
                existingTag.id
            }
            Logger2.info("$logTag: Virtual tag stored { SusNumber: ${toStore.susNumber}; Location: $location; Sequence: ${toStore.sequence} }")
            // Operations are recorded against the stored row id, with the MotorCloud validator
            // type.
            if (encoded.isNotEmpty()) operationPusher(storedId, tokens, ValidatorType.MotorCloud, executionTag)
            // The copy carries storedId, so the prefs copy points at the saved row even for a
            // newly built tag.
            if (isActive) cardFacade.storeData(toStore.copy(id = storedId), prefsOwner)
        }

        Logger2.info("$logTag: Calling GetVirtualTagsAck")
        // The ack is sent only after all entries are stored. A non-OK ack throws after the local
        // writes are done, which leaves the tags in Motorcloud or Restoring.
        val ack = virtualTagsRepository.fetchTagInfo(deviceInfo, response.ackId)
        if (ack.status != ResponseStatus.OK.code)
            throw Exception("$logTag: Get virtual tag ACK failed with status: ${ack.status}")

        // Locations move to Device only after a successful ack.
        response.entries.forEach { moveToDevice(logTag, it.state) }
        return UpdateCysaTraOperationResult(executedOpIds, OperationStatus.EXECUTED_OPERATION, changeTracker.notifyChanges)
    }

    private suspend fun moveToDevice(logTag: String, state: DeviceState) {
        // The tag is looked up again so the stored row, with its id and active flag, is used; an
        // unmatched entry is logged and skipped.
        val cysaTra = virtualTagsRepository.getByTime(state.blob.sourceTokenId)
            ?: virtualTagsRepository.getByTime(state.schedule.tokenId)
            ?: return Logger2.info("$logTag: Tag not found to change its location [TokenId: ${state.schedule.tokenId}]")
        val location = if (cysaTra.encoded.isEmpty()) ConnectionStatus.Restoring else ConnectionStatus.Device
        virtualTagsRepository.updateStatus(cysaTra.id, location)
        // Only the active tag's prefs follow the new location.
        if (cysaTra.active) cardFacade.transferTo(location, prefsOwner)
    }
}
