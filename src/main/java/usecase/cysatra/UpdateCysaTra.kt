/*
 * Synchronizes one virtual tag between local storage and the remote service. It checks the tag's
 * remote metadata, pushes the tag if the device still holds it, and pulls every tag the service
 * returns. It then stores or updates each of those tags, acknowledges the download and finally
 * marks the downloaded tags as held on the device. invoke wraps execute in a retry loop; execute
 * calls checkCysaTraMetadata once before the push and once after the pull, and a finishing result
 * from either call ends the run early. Local state lives in the tag repository and, for the active
 * tag, in the card facade, whose writes in this class all go through the same prefsOwner.
 */
package usecase.cysatra

import app.errors.NotPairedException
import app.errors.TagConflictException
import app.errors.TagNotFoundException
import app.helper.isAdminFlavor
import app.security.CardWriteRetryPolicy
import logging.Logger2
import model.DeviceInfo
import app.model.DeviceState
import app.model.ResponseStatus
import app.model.UnpairReason
import app.repository2.CardFacade
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.status.CheckCysaTraMetadataOperationResult
import app.status.ConnectionStatus
import app.status.ConnectionStatus as PushLocation
import app.status.TokenStatus
import app.status.UpdateCysaTraOperationResult
import app.status.ValidatorType
import app.status.CysaTra
import app.support.ChangeTracker
import app.cysatra.mapping.CysaTraMapper
import codec.toHex
import org.joda.time.DateTime
import kotlin.coroutines.cancellation.CancellationException

/**
 * Dependencies are referred to by parameter name below: userRepository supplies the device info,
 * deviceRepository the current date, prefs the active-tag copy and timeSource the threshold for
 * deleting cancelled tags.
 */
class UpdateCysaTra(
    private val deviceRepository: ServerInfoRepository,
    private val tagRepository: CysaTraExecutionRepository,
    private val userRepository: WalletDataSource,
    private val cysaTraRepository: VirtualTagsRepository,
    private val prefs: CardFacade,
    private val timeSource: ServicePair,
) {

    /**
     * Invoked once per pulled entry that carries key material, with the stored tag id, that
     * entry's tokens and the MotorCloud validator type.
     */
    private val operationPusher = AddCysaTraExecution(cysaTraRepository, tagRepository)
    /**
     * Used only in checkCysaTraMetadata, to push executions that are not yet sent before a
     * cancelled tag is removed.
     */
    private val pendingExecutions =
        PushCysaTraExecutor(userRepository, tagRepository, cysaTraRepository)

    /**
     * One instance is passed to every prefs write, transfer and createSession call here, so all of
     * them share the same owner object.
     */
    private val prefsOwner = CardWriteRetryPolicy()

    /**
     * taskId only shapes the log prefix; a null taskId gives the plain "UpdateCysaTra" prefix. The
     * first successful execute result is returned as is.
     */
    suspend operator fun invoke(tag: CysaTra, taskId: String?): UpdateCysaTraOperationResult {
        val logTag = taskId?.let { "UpdateCysaTra|$it" } ?: "UpdateCysaTra"

        // The check sits outside the retry loop, so this exception escapes at once, before any
        // storage or network work.
        if (isAdminFlavor()) {
            throw IllegalStateException("$logTag: Use case execution not allowed in admin flavor")
        }

        // Up to three attempts. TagNotFoundException, NotPairedException and cancellation escape at
        // once. Any other exception triggers a full rerun from the first metadata check, including an
        // IllegalStateException thrown inside execute and a failed ACK.
        var attemps = 1
        // attemps starts at 1 and grows only on a caught failure, so runs happen with 1, 2 and 3,
        // and the loop exits once it reaches 4.
        while (attemps < 4) {
            try {
                return execute(tag, taskId)
            } catch (e: Exception) {
                // Nothing is rolled back between attempts, so status changes and saved tags from a
                // failed run are what the next run starts from.
                if (e is TagNotFoundException || e is NotPairedException || e is CancellationException) throw e
                else {
                    Logger2.error(e, "$logTag: Error on usecase execution. Attempt $attemps")
                    attemps++
                }
            }
        }

        // The conflict reports the freshest stored copy of the tag, falling back to the argument
        // if the tag is no longer stored or the read throws.
        val tagToReport = try {
            cysaTraRepository.getById(tag.id) ?: tag
        } catch (e: Exception) {
            Logger2.error(e, "$logTag: Error retrieving tag with id ${tag.id} from local storage")
            tag
        }
        throw TagConflictException(tagToReport, "$logTag: Error on use case execution")
    }

    private suspend fun execute(cysaTra: CysaTra, taskId: String?): UpdateCysaTraOperationResult {
        val logTag = taskId?.let { "UpdateCysaTra|$it" } ?: "UpdateCysaTra"
        // A missing device info becomes an IllegalStateException, which invoke treats as a
        // retryable failure.
        val deviceInfo = userRepository.loadData() ?: throw IllegalStateException("$logTag: No device info found")
        // now is taken once per attempt and reused for every lastUpdate written and for the
        // cancelled-tag age check, so all writes of one attempt share one timestamp.
        val now = deviceRepository.getDate(deviceInfo)
        val deviceId = deviceInfo.deviceId.toHex()
        val myCardNumber = prefs.getSerialNumber()

        Logger2.info("$logTag: Use case start. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")

        // The literal 1 only prefixes this check's log lines. A finishing result, for a tag that
        // is missing from the metadata or cancelled, ends the run before any push or pull.
        val cysaTraMetadataResult = checkCysaTraMetadata(logTag, 1, now, deviceInfo, myCardNumber, cysaTra)
        if (cysaTraMetadataResult is CheckCysaTraMetadataOperationResult.FinishUpdateOperationResult) {
            return cysaTraMetadataResult.operationResult
        }

        // The cast holds because checkCysaTraMetadata returns only FinishUpdateOperationResult or
        // MetadataObtained. An unknown remote location code throws IllegalStateException, which
        // invoke retries.
        val currentMotorCloudLocation =
            PushLocation.fromCode((cysaTraMetadataResult as CheckCysaTraMetadataOperationResult.MetadataObtained).metadata.currentLocation)
                ?: throw IllegalStateException("$logTag: Unsupported location value ${cysaTraMetadataResult.metadata.currentLocation}")

        Logger2.info("$logTag: Checking if push is necessary { TagLocationInDevice: ${cysaTra.location.label}, TagLocationInMotorCloud: ${currentMotorCloudLocation.label}}. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        // Cases: local Restoring means no push and no local change; local not Restoring with
        // remote Device means push; local not Restoring with any other remote value means
        // relabelling locally to Motorcloud without a push. Example: local Device, remote
        // Motorcloud gives a relabel only.
        val isNotRestoring = cysaTra.location != ConnectionStatus.Restoring
        val inDeviceInMotorCloud = currentMotorCloudLocation == PushLocation.Device
        val mustPush = isNotRestoring && inDeviceInMotorCloud
        if (isNotRestoring && !inDeviceInMotorCloud) {
            Logger2.info(
                "$logTag: Tag has already been pushed. Changing location in local. " +
                        "{ TagLocationInDevice: ${cysaTra.location.label}, TagLocationInMotorCloud: ${currentMotorCloudLocation.label} }. " +
                        "[UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]"
            )
            // Whenever the repository location changes, an active tag's card copy is transferred
            // to the same location so both stay in step; the same pairing repeats below.
            cysaTraRepository.updateStatus(cysaTra.id, ConnectionStatus.Motorcloud)
            if (cysaTra.active) {
                prefs.transferTo(ConnectionStatus.Motorcloud, prefsOwner)
            }
        }

        // This message also fires in the relabel case just above, since mustPush is false there as
        // well.
        if (!mustPush)
            Logger2.info(
                "$logTag: Cannot push tag because its location is not suitable. [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] " +
                        "[TagLocationInDevice: ${cysaTra.location.label}] [TagLocationInMotorCloud: ${currentMotorCloudLocation.label}]"
            )
        else {
            // The tag is set to MotorCloudNotConfirmed before the network call, so if the push
            // throws, the next attempt sees that intermediate state rather than Device.
            val pushRecord = CysaTraMapper.fromTokenRecord(cysaTra)
            // Push virtual tag
            cysaTraRepository.updateStatus(cysaTra.id, ConnectionStatus.MotorCloudNotConfirmed)
            if (cysaTra.active) {
                prefs.transferTo(ConnectionStatus.MotorCloudNotConfirmed, prefsOwner)
            }
            Logger2.info("$logTag: Calling PushCysaTra. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
            // Exactly one record is pushed. OK and ERROR_TOKEN_OBSOLETE both fall through to the
            // final Motorcloud status, and every other status throws.
            val pushVirtualTagsResponse =
                cysaTraRepository.processRecords(listOf(pushRecord), deviceInfo, UnpairReason.REASON_CYSATRA_UPDATE)
            when (pushVirtualTagsResponse.token) {
                ResponseStatus.OK.code -> Logger2.info("$logTag: PushCysaTra success. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
                ResponseStatus.ERROR_TOKEN_OBSOLETE.code -> Logger2.info(
                    "$logTag: Virtual tag has been pushed before. Status -> ${pushVirtualTagsResponse.token} [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]"
                )

                // Both unpaired statuses call prefs.resume before throwing NotPairedException,
                // which invoke rethrows without retrying.
                ResponseStatus.ERROR_USER_NOT_PAIRED.code, ResponseStatus.OK_USER_ALREADY_UNPAIRED.code -> {
                    prefs.resume()
                    throw NotPairedException("$logTag: Pushing any cysatra is not available because user is unpaired. Status -> ${pushVirtualTagsResponse.token}")
                }

                // With the remote service disabled, the tag and any active card copy go back to
                // Device before a TagNotFoundException that is not retried.
                ResponseStatus.ERROR_MOTORCLOUD_KO.code -> {
                    Logger2.info("$logTag: MotorCloud service is not enabled. Changing tag location with susNumber ${cysaTra.susNumber} to Device.")
                    cysaTraRepository.updateStatus(cysaTra.id, ConnectionStatus.Device)
                    if (cysaTra.active) prefs.transferTo(ConnectionStatus.Device, prefsOwner)
                    throw TagNotFoundException(pushVirtualTagsResponse.token, "$logTag: PushVirtualTags failed with status: ${pushVirtualTagsResponse.token}")
                }

                else -> {
                    // Other statuses throw without touching location, so the tag is left at
                    // MotorCloudNotConfirmed.
                    throw TagNotFoundException(pushVirtualTagsResponse.token, "$logTag: PushVirtualTags failed with status: ${pushVirtualTagsResponse.token}")
                }
            }
            cysaTraRepository.updateStatus(cysaTra.id, ConnectionStatus.Motorcloud)

            if (cysaTra.active) {
                prefs.transferTo(ConnectionStatus.Motorcloud, prefsOwner)
            }
            // The logged location is the argument's original value, not the Motorcloud status just
            // written.
            Logger2.info("$logTag: Virtual tag location changed to MotorCloud. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        }

        // Get virtual tags from MotorCloud
        Logger2.info("$logTag: Calling GetVirtualTags. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        // Pull virtual tags from MotorCloud
        val getVirtualTagsResponse = cysaTraRepository.fetchStatus(deviceInfo)
        // A failed pull throws TagNotFoundException, which ends invoke without a retry even when
        // the push above already succeeded.
        if (getVirtualTagsResponse.status != ResponseStatus.OK.code)
            throw TagNotFoundException(getVirtualTagsResponse.status, "$logTag: GetVirtualTags failed with status: ${getVirtualTagsResponse.status}")
        Logger2.info("$logTag: GetVirtualTags success. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")

        // Collects the tokens of every pulled entry in response order, duplicates kept, and
        // becomes the operation list of the success result.
        val executedOpIds = arrayListOf<String>()
        Logger2.info("$logTag: Obtained ${getVirtualTagsResponse.entries.size} tags from GetVirtualTags. [DeviceId: $deviceId]")

        // The second check repeats the first after the pull. If the tag was cancelled or dropped
        // in between, the run ends here, and no pulled entry is stored or acknowledged.
        val cysaTraMetadataResult2 = checkCysaTraMetadata(logTag, 2, now, deviceInfo, myCardNumber, cysaTra)
        if (cysaTraMetadataResult2 is CheckCysaTraMetadataOperationResult.FinishUpdateOperationResult) {
            return cysaTraMetadataResult2.operationResult
        }

        // Tracks whether any stored tag changed; its final value becomes the notify flag of the
        // success result.
        val changeTracker = ChangeTracker()
        getVirtualTagsResponse.entries.forEach { cysaTraEntry ->
            val tokens = cysaTraEntry.certificate.token
            executedOpIds.addAll(tokens)
            val state = cysaTraEntry.state
            val key = state.key.toByteArray()
            val iv = state.iv.toByteArray()
            // key and iv are joined into one array. An empty result is stored as Restoring and
            // skips the execution recording below.
            val encoded = key + iv
            // The credential id, as text, becomes the stored susNumber.
            val cardNumber = state.credentials.credentialId.toString()
            // A sourceTokenId of zero or less is stored as null, yet the lookup below still tries
            // it first.
            val sourceTokenId = state.blob.sourceTokenId
            val historicalBytes = state.blob.encoded?.toByteArray()

            // Detect if the received token is new, exists locally or restores a local tag.
            val existingTag =
                cysaTraRepository.getByTime(sourceTokenId)
                    ?: cysaTraRepository.getByTime(state.schedule.tokenId)

            // If not exists active virtual tag, set this tag as active.
            val isActive = !cysaTraRepository.hasPending()
            // The lookup tries sourceTokenId, then the entry's tokenId. isActive is read again for
            // each entry, after earlier entries were saved. It sets active only on new tags, since
            // copy keeps an existing tag's flag, but the prefs write below still uses isActive for
            // both.
            val motorCloudLocation = if (encoded.isEmpty()) ConnectionStatus.Restoring else ConnectionStatus.Motorcloud

            // copy keeps the existing id, active flag and every field not listed, while a new
            // CysaTra takes isActive and no id yet.
            val cysaTraToBeStored = existingTag?.copy(
                encoded = encoded,
                lastUpdate = now,
                susNumber = cardNumber,
                issuer = state.schedule.issuer,
                susUid = state.schedule.tokenId,
                sequence = state.schedule.sequence,
                tokenVersion = state.schedule.tokenVersion,
                lifeLimitSeconds = state.range.lifeLimit,
                renewThresholdInSec = state.range.renewThresholdInSec,
                cardStructureId = state.credentials.cardStructureId,
                location = motorCloudLocation,
                sourceTokenId = if (sourceTokenId > 0) sourceTokenId else null,
                historicalBytes = historicalBytes
            ) ?: CysaTra(
                encoded = encoded,
                active = isActive,
                lastUpdate = now,
                susNumber = cardNumber,
                issuer = state.schedule.issuer,
                susUid = state.schedule.tokenId,
                sequence = state.schedule.sequence,
                tokenVersion = state.schedule.tokenVersion,
                lifeLimitSeconds = state.range.lifeLimit,
                renewThresholdInSec = state.range.renewThresholdInSec,
                cardStructureId = state.credentials.cardStructureId,
                location = motorCloudLocation,
                sourceTokenId = if (sourceTokenId > 0) sourceTokenId else null,
                historicalBytes = historicalBytes
            )
            // Once set, the flag stays true. For an existing tag it turns true when the sequence
            // differs, for example stored 5 and pulled 6, and stays false when both are 5.
            if (changeTracker.notifyChanges.not()) {
                changeTracker.notifyChanges = existingTag?.sequence != cysaTraToBeStored.sequence
            }
            when (existingTag) {
                null -> {
                    // A new tag always counts as a change.
                    changeTracker.notifyChanges = true
                    Logger2.info("$logTag: Adding new virtual tag { SusNumber: ${cysaTraToBeStored.susNumber}; SourceTokenId: $sourceTokenId; IsActive: $isActive; Location: $motorCloudLocation; Sequence: ${cysaTraToBeStored.sequence} } [UserId: $myCardNumber] [DeviceId: $deviceId]")
                }

                else -> {
                    Logger2.info("$logTag: Updating stored tag { SusNumber: ${cysaTraToBeStored.susNumber}; SourceTokenId: $sourceTokenId; IsActive: $isActive; Location: $motorCloudLocation; Sequence: ${cysaTraToBeStored.sequence} } [UserId: $myCardNumber] [DeviceId: $deviceId]")
                }
            }

            // save supplies the id of a new tag, and an existing tag keeps its own; this id feeds
            // the execution recording and the prefs copy.
            val newCysaTraId =
                if (existingTag == null) cysaTraRepository.save(cysaTraToBeStored).also {
                    Logger2.info("$logTag: Virtual tag added successfully { SusNumber: ${cysaTraToBeStored.susNumber}; SourceTokenId: $sourceTokenId; IsActive: $isActive; Location: $motorCloudLocation; Sequence: ${cysaTraToBeStored.sequence} } [UserId: $myCardNumber] [DeviceId: $deviceId]")
                }
                else {
                    cysaTraRepository.update(cysaTraToBeStored)
                    Logger2.info("$logTag: Virtual tag updated successfully { SusNumber: ${cysaTraToBeStored.susNumber}; SourceTokenId: $sourceTokenId; IsActive: $isActive; Location: $motorCloudLocation; Sequence: ${cysaTraToBeStored.sequence} } [UserId: $myCardNumber] [DeviceId: $deviceId]")
                    existingTag.id
                }
            // Entries without key material record no executions.
            if (encoded.isNotEmpty())
                operationPusher(newCysaTraId, tokens, ValidatorType.MotorCloud, taskId)

            if (isActive) {
                Logger2.info("$logTag: Updating active virtual tag in prefs { SusNumber: ${cysaTraToBeStored.susNumber}; SourceTokenId: $sourceTokenId; Location: $motorCloudLocation; Sequence: ${cysaTraToBeStored.sequence} } [UserId: $myCardNumber] [DeviceId: $deviceId]")
                // The copy puts in the real id, which a new CysaTra only gets once save returns
                // it.
                prefs.storeData(cysaTraToBeStored.copy(id = newCysaTraId), prefsOwner)
            }
        }

        // Get virtual tag ack
        Logger2.info("$logTag: Calling GetVirtualTagsAck. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        // The ack uses the ackId of the same pull. A failed ack throws a plain Exception that
        // invoke retries, rerunning push and pull over tags that are already stored.
        val vtAckResponse = cysaTraRepository.fetchTagInfo(deviceInfo, getVirtualTagsResponse.ackId)
        if (vtAckResponse.status != ResponseStatus.OK.code)
            throw Exception("$logTag: Get virtual tag ACK failed with status: ${vtAckResponse.status}")
        Logger2.info("$logTag: GetVirtualTagsAck success. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")

        // After the ack, each pulled tag is relabelled Device, or Restoring without key material,
        // replacing the Motorcloud location written while storing.
        getVirtualTagsResponse.entries.forEach { cysaTraEntry ->
            changeDownloadedTagLocationIfNotRestoring(logTag, cysaTraEntry.state, ConnectionStatus.Device)
        }
        Logger2.info("$logTag: Use case end. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        // The success result carries code 1, all collected tokens and the change flag.
        return UpdateCysaTraOperationResult(executedOpIds, 1, changeTracker.notifyChanges)
    }

    /**
     * Returns MetadataObtained for a found tag whose status is not 10. Otherwise it finishes with
     * an empty operation list: code 2 with false when the tag is absent, code 4 with true after
     * removing a cancelled tag, and code 3 with the repository's change flag otherwise.
     */
    private suspend fun checkCysaTraMetadata(
        logTag: String,
        operationCount: Int,
        now: DateTime,
        deviceInfo: DeviceInfo,
        myCardNumber: String,
        cysaTra: CysaTra,
    ): CheckCysaTraMetadataOperationResult {
        val deviceId = deviceInfo.deviceId.toHex()
        Logger2.info("$operationCount-$logTag: Getting metadata for virtual tag with id ${cysaTra.susUid}. [UserId: $myCardNumber] [DeviceId: $deviceId] [SusNumber: ${cysaTra.susNumber}] [Location: ${cysaTra.location.label}]")
        val cysaTraMetadata =
            cysaTraRepository.getCysaTraMetadata(deviceInfo, listOf(cysaTra.susUid))
        // Only the entry whose tokenId equals susUid counts; any other entries in the response are
        // ignored.
        val dispatchableCysaTraMetadata = cysaTraMetadata.cysaTraMetadataList
            .firstOrNull { it.tokenMetadata.tokenId == cysaTra.susUid }
            ?: return CheckCysaTraMetadataOperationResult.FinishUpdateOperationResult(
                UpdateCysaTraOperationResult(emptyList(), 2, false)
            )

        // 10 is the status code of a cancelled token
        if (dispatchableCysaTraMetadata.tokenStatus != 10) {
            Logger2.info(
                "$operationCount-$logTag: Virtual tag metadata obtained. " +
                        "[UserId: $myCardNumber] " +
                        "[DeviceId: $deviceId] " +
                        "[SusNumber: ${cysaTra.susNumber}] " +
                        "[TagLocationInDevice: ${cysaTra.location.label}] " +
                        "[TagLocationInMotorCloud: ${dispatchableCysaTraMetadata.currentLocation}]"
            )
            return CheckCysaTraMetadataOperationResult.MetadataObtained(dispatchableCysaTraMetadata)
        }

        // The threshold is in seconds, compared against diffSeconds below.
        val lifeInSeconds = timeSource.secondary.getDeleteCancelledTagsThreshold() as Long
        // Integer division gives whole seconds: 90,500 ms of age is 90 s. A null lastStatusUpdate
        // gives null, which sends the flow to the else branch.
        val diffSeconds = cysaTra.lastStatusUpdate?.let { (now.millis - it.millis) / 1000 }
        // Removal needs a local status that is already CANCEL and an age at or above the
        // threshold. Example: threshold 90, age 90 removes, age 89 does not.
        val isIssuedbyServer =
            diffSeconds?.let { cysaTra.status == TokenStatus.CANCEL && it >= lifeInSeconds } ?: false
        if (isIssuedbyServer) {
            // Pending executions are pushed before the tag is deleted, so they are sent while the
            // tag still exists.
            val hasPending = tagRepository.hasNfcExecutionsNotPushed()
            if (hasPending) {
                Logger2.info(
                    "$operationCount-$logTag: Pushing pending executions before token removal. " +
                            "[UserId: $myCardNumber] " +
                            "[LastStatusChangeEpoch: ${cysaTra.lastStatusUpdate?.millis}] " +
                            "[NowEpoch: ${now.millis}] " +
                            "[ThresholdSeconds: $lifeInSeconds] " +
                            "[DiffSeconds: $diffSeconds] " +
                            "[SusNumber: ${cysaTra.susNumber}]"
                )
                pendingExecutions.push(null)
            }

            Logger2.info(
                "$operationCount-$logTag: Removing cancelled token from local. " +
                        "[UserId: $myCardNumber] " +
                        "[LastStatusChangeEpoch: ${cysaTra.lastStatusUpdate?.millis}] " +
                        "[NowEpoch: ${now.millis}] " +
                        "[ThresholdSeconds: $lifeInSeconds] " +
                        "[DiffSeconds: $diffSeconds] " +
                        "[SusNumber: ${cysaTra.susNumber}]"
            )
            // After removal, the card copy is cleared only when it holds this same susUid. A null
            // from createSession leaves it untouched.
            cysaTraRepository.remove(cysaTra)
            val tagStored = prefs.createSession(prefsOwner)
            if (tagStored?.susUid == cysaTra.susUid) {
                prefs.disconnect()
            }
            Logger2.info(
                "$operationCount-$logTag: Use case end. " +
                        "[UserId: $myCardNumber] " +
                        "[DeviceId: $deviceId] " +
                        "[SusNumber: ${cysaTra.susNumber}] " +
                        "[Location: ${cysaTra.location.label}]"
            )
            return CheckCysaTraMetadataOperationResult.FinishUpdateOperationResult(
                UpdateCysaTraOperationResult(emptyList(), 4, true)
            )
        } else {
            Logger2.info(
                "$operationCount-$logTag: Token is CANCELLED. Changing status in local. " +
                        "[UserId: $myCardNumber] " +
                        "[DeviceId: $deviceId] " +
                        "[SusNumber: ${cysaTra.susNumber}] " +
                        "[Location: ${cysaTra.location.label}]"
            )
            // The notify flag of the result is whatever the repository reports about changing the
            // status to CANCEL with now.
            val hasStatusChanged = cysaTraRepository.changeStatusIfNeeded(cysaTra, TokenStatus.CANCEL, now)

            Logger2.info(
                "$operationCount-$logTag: Use case end. " +
                        "[UserId: $myCardNumber] " +
                        "[DeviceId: $deviceId] " +
                        "[SusNumber: ${cysaTra.susNumber}] " +
                        "[Location: ${cysaTra.location.label}]"
            )
            return CheckCysaTraMetadataOperationResult.FinishUpdateOperationResult(
                UpdateCysaTraOperationResult(emptyList(), 3, hasStatusChanged)
            )
        }
    }

    /**
     * Matches a pulled entry to a stored tag the same way as the storing loop, first by
     * sourceTokenId and then by tokenId; an entry with no match is only logged.
     */
    private suspend fun changeDownloadedTagLocationIfNotRestoring(
        logTag: String,
        cysaTraData: DeviceState,
        location: ConnectionStatus,
    ) {
        val sourceId = cysaTraData.blob.sourceTokenId
        var cysaTra = cysaTraRepository.getByTime(sourceId)
        if (cysaTra == null) {
            cysaTra = cysaTraRepository.getByTime(cysaTraData.schedule.tokenId)
        }
        if (cysaTra == null) {
            Logger2.info("$logTag: Could not change location for the given tag. Tag not found [TokenId: ${cysaTraData.schedule.tokenId}] [SourceTokenId: $sourceId]")
            return
        }
        var virtualTarLocation = location
        // The Restoring decision uses the stored tag's encoded bytes, not the requested location.
        if (cysaTra.encoded.isEmpty()) virtualTarLocation = ConnectionStatus.Restoring
        Logger2.info("$logTag: Changing location tag to ${virtualTarLocation.label}. [TokenId: ${cysaTraData.schedule.tokenId}] [SourceTokenId: $sourceId]")
        cysaTraRepository.updateStatus(cysaTra.id, virtualTarLocation)
        // An active tag's card copy follows the same location as the repository entry.
        if (cysaTra.active) prefs.transferTo(virtualTarLocation, prefsOwner)
    }

}
