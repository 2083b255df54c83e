package usecase.cysatra

import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import codec.toHex
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import logging.Logger
import org.joda.time.DateTime
import app.security.EventTracker
import sync.SyncState

/**
 * Synchronizes the active virtual tag between the local database and the Shared Preferences storage.
 *
 * Flow:
 * 1. Validates the device info is available.
 * 2. Skips the process if the device can't use the feature and no transfer is pending.
 * 3. Retrieves the current active virtual tag from both storages.
 * 4. If both storages hold a virtual tag and the susUids match:
 *   - 4.1 If sequences are equal, nothing is transferred.
 *   - 4.2 If they differ, the virtual tag with lower sequence is replaced with the one with higher sequence.
 * 5. If the susUids differ, no actions are taken.
 * 6. If only one storage holds a virtual tag, it is copied into the other storage.
 */
class TransferActiveCysaTra(
    private val deviceRepository: WalletDataSource,
    private val motorCloudRepository: VirtualTagsRepository,
    private val preferences: CardFacade,
    private val featureGate: CanUseMultipleCysaTraDataSources,
    private val dbStore: EventTracker,
) {

    /**
     * Executes the synchronisation reconciliation workflow between the two storages.
     *
     * @param executionTag Optional message shared with downstream logs describing the trigger.
     * @throws IllegalStateException when the device info could not be loaded.
     */
    suspend fun transfer(executionTag: String?) {
        // Example: executionTag "boot" gives "TransferActiveCysaTra|boot"; null gives the bare
        // name.
        val tag = executionTag?.run { "TransferActiveCysaTra|$this" }
            ?: "TransferActiveCysaTra"

        val deviceInfo = this.deviceRepository.loadData()
            ?: throw IllegalStateException("$tag: Device info not found")

        Logger.info(
            "$tag: Starting data transfer process for device: [DeviceId: ${deviceInfo.deviceId.toHex()}] [Maker: ${deviceInfo.maker}] [Model: ${deviceInfo.model}]"
        )

        // Read before the feature check so a transfer left in EXECUTE, PREFS_TO_DB or DB_TO_PREFS
        // by an interrupted run still proceeds on a device that can no longer use the feature.
        val prevPrefsState = this.preferences.delegate.getSyncState()

        // The gate receives the raw executionTag, not the prefixed tag.
        val canUseFeature = this.featureGate.canUse(deviceInfo, executionTag)
        if (!canUseFeature && prevPrefsState !in setOf(SyncState.EXECUTE, SyncState.PREFS_TO_DB, SyncState.DB_TO_PREFS)) {
            Logger.info(
                "$tag: Skipping data transfer process. Feature is not available for device: [DeviceId: ${deviceInfo.deviceId.toHex()}] [Maker: ${deviceInfo.maker}] [Model: ${deviceInfo.model}]"
            )
            return
        }

        val currentDbVtag = this.motorCloudRepository.getCurrent()
        // The same dbStore instance is used for this read and for the storeData write below.
        val currentPrefsVtag = this.preferences.createSession(this.dbStore)

        // Only DB holds a tag gives DB_TO_PREFS, only PREFS gives PREFS_TO_DB, neither gives IDLE.
        // The direction is always recomputed from current data, never taken from the stored state.
        val nextOp = if (currentDbVtag == null || currentPrefsVtag == null) {
            when {
                currentDbVtag != null -> {
                    Logger.info("$tag: No active virtual tag in PREFS storage.")
                    SyncState.DB_TO_PREFS
                }
                currentPrefsVtag != null -> {
                    Logger.info("$tag: No active virtual tag in DB storage.")
                    SyncState.PREFS_TO_DB
                }
                else -> {
                    Logger.info("$tag: No active virtual tag in DB/PREFS storages.")
                    SyncState.IDLE
                }
            }
        } else {
            // Both DB and PREFS hold a virtual tag.
            if (currentDbVtag.susUid == currentPrefsVtag.susUid) {
                Logger.info("$tag: Virtual tag with SusUID ${currentDbVtag.susUid} sequences. [PREFS: ${currentPrefsVtag.sequence}] [DB: ${currentDbVtag.sequence}]")
                when {
                    // Higher sequence wins: DB 7 and PREFS 9 gives PREFS_TO_DB; DB 9 and PREFS 7
                    // gives DB_TO_PREFS.
                    currentDbVtag.sequence < currentPrefsVtag.sequence -> {
                        SyncState.PREFS_TO_DB
                    }
                    currentDbVtag.sequence > currentPrefsVtag.sequence -> {
                        SyncState.DB_TO_PREFS
                    }
                    else -> {
                        // The same virtual tag. Deserialise tokens encoded to assess if there are actual differences
                        try {
                            // Only the token part is reserialized and compared, so differences
                            // elsewhere in the encoded data are not reported.
                            val serializedFromPvt = TokenDataUtils.serialize(
                                TokenDataUtils.deserialize(currentPrefsVtag.encoded).token
                            )

                            val serializedFromPvtDb = TokenDataUtils.serialize(
                                TokenDataUtils.deserialize(currentDbVtag.encoded).token
                            )

                            if (!serializedFromPvt.contentEquals(serializedFromPvtDb)) {
                                // Issue. Susuid and sequence are the same but token content not
                                Logger.warn(
                                    "$tag: Virtual tag with SusUID ${currentDbVtag.susUid} issue. Same sequence ${currentPrefsVtag.sequence} but different content. [DB: ${serializedFromPvtDb.toHex()}] [Prefs: ${serializedFromPvt.toHex()}]"
                                )
                            }
                        } catch (exception: Exception) {
                            Logger.error(
                                exception,
                                "$tag: Skipping data transfer. Error deserializing tokens encoded for sequence ${currentDbVtag.sequence} and SusUid ${currentDbVtag.susUid}."
                            )
                        }

                        // Equal sequences always end in IDLE, whether tokens match, differ or fail
                        // to decode; a mismatch is only logged.
                        SyncState.IDLE
                    }
                }
            } else {
                // Different susUids are never reconciled; each storage keeps its own tag.
                Logger.info("$tag: Virtual tags with different SusUIDs: [DB: ${currentDbVtag.susUid}] [PREFS: ${currentPrefsVtag.susUid}]")
                SyncState.IDLE
            }
        }

        Logger.info("$tag: Data transfer state -> ${nextOp.label}")

        // Stored before copying, so if the process dies mid-copy the non-IDLE state survives and
        // the next run gets past the feature gate. For IDLE this also clears a leftover EXECUTE.
        this.preferences.delegate.setSyncState(nextOp)

        when (nextOp) {
            SyncState.DB_TO_PREFS -> {
                if (currentDbVtag != null) {
                    Logger.info("$tag: Transferring virtual tag with susUID ${currentDbVtag.susUid} and sequence ${currentDbVtag.sequence} from DB to PREFS")

                    // The DB tag is written as is, keeping its lastUpdate, unlike the PREFS_TO_DB
                    // path which stamps the current time.
                    this.preferences.storeData(currentDbVtag, this.dbStore)

                    Logger.info("$tag: Virtual tag with susUID ${currentDbVtag.susUid} and sequence ${currentDbVtag.sequence} transferred to PREFS .")
                }

                // Fallback to IDLE if for some reason resumed from DB_TO_PREFS but db virtual tag was nullified in the meantime. Otherwise, unlock the storage.
                this.preferences.delegate.setSyncState(SyncState.IDLE)
            }
            SyncState.PREFS_TO_DB -> {
                if (currentPrefsVtag != null) {
                    Logger.info("$tag: Transferring virtual tag with susUID ${currentPrefsVtag.susUid} and sequence ${currentPrefsVtag.sequence} from PREFS to DB")

                    if (currentDbVtag == null) {
                        this.motorCloudRepository.insert(currentPrefsVtag)
                    } else {
                        // copy keeps the DB row's identity such as susUid; token fields come from
                        // prefs, while lastUpdate is the current time rather than the prefs value.
                        val timestamp = DateTime.now()
                        this.motorCloudRepository.save(
                            currentDbVtag.copy(
                                encoded = currentPrefsVtag.encoded,
                                lastUpdate = timestamp,
                                issuer = currentPrefsVtag.issuer,
                                sequence = currentPrefsVtag.sequence,
                                tokenVersion = currentPrefsVtag.tokenVersion,
                                lifeLimitSeconds = currentPrefsVtag.lifeLimitSeconds
                            )
                        )
                    }

                    Logger.info("$tag: Virtual tag with susUID ${currentPrefsVtag.susUid} and sequence ${currentPrefsVtag.sequence} transferred to DB")
                }

                // Fallback to IDLE if for some reason resumed from PREFS_TO_DB but prefs virtual tag was nullified in the meantime. Otherwise, unlock the storage.
                this.preferences.delegate.setSyncState(SyncState.IDLE)
            }
            else -> {
                Logger.info("$tag: Skipping data transfer")
            }
        }
    }
}
