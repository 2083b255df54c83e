/*
 * Runs one tag operation and reports the outcome as a CysaTraState. The Room-backed sources all
 * share one database instance from TMobilitatDatabase.PROVIDER, and each is paired with a remote
 * source. These repositories, together with cardFacade, feed both GetVirtualTagsUseCase and
 * UpdateCysaTra. executeOperation first asks TagClient for a tag. It then routes a CysaTra result
 * to the updater and anything else to the remote sync. Outcomes and exceptions are folded into
 * states, so the caller never sees a throw.
 */
package app.messaging

import android.content.Context
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.repository2.ServerInfoRepository
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.repository2.CardFacade
import app.repository2.ServicePair
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.service.FirebaseRemoteConfigsDataSource
import app.status.OperationStatus
import app.status.CysaTra
import app.status.CysaTraState
import app.wallet.data.WalletConfigurationDataSource
import app.tasks.TaskStatus
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.errors.NotPairedException
import app.errors.TagConflictException
import app.errors.TagNotFoundException
import logging.log
import logging.logError
import app.nfc.NfcAdapterProvider
import tags.TagClient
import usecase.cysatra.GetVirtualTagsUseCase
import usecase.cysatra.UpdateCysaTra

class CysaTraService(context: Context) {

    /**
     * The same tagsDataSource instance backs TagClient and both use cases, so the tag lookup and
     * the later update or sync go through one repository.
     */
    private val tagsDataSource =
        VirtualTagsRepository(
            CysaTraRoomDataSource(TMobilitatDatabase.PROVIDER.getDatabase(context)),
            CysaTraMotorCloudDataSource()
        )
    /**
     * Shared by remoteTagSync and tagUpdater, like the wallet and server-info sources below.
     */
    private val executionDataSource = CysaTraExecutionRepository(context = context)
    private val walletDataSource = WalletDataSource(
        db = DeviceInfoRoomDataSource(TMobilitatDatabase.PROVIDER.getDatabase(context)),
        ms = DeviceInfoMotorCloudDataSource(),
    )
    private val serverInfoDataSource = ServerInfoRepository(
        ServerInfoRoomDataSource(TMobilitatDatabase.PROVIDER.getDatabase(context)),
        ServerInfoMotorcloudDataSource()
    )

    private val cardFacade = CardFacade(NfcAdapterProvider(context))

    /**
     * servicePair reaches only tagUpdater; remoteTagSync is built without it.
     */
    private val servicePair = ServicePair(
        WalletConfigurationDataSource(TMobilitatDatabase.PROVIDER.getDatabase(context)),
        FirebaseRemoteConfigsDataSource(),
    )

    private val tagRepository = TagClient(
        tagRepository = tagsDataSource
    )
    private val remoteTagSync = GetVirtualTagsUseCase(
        serverInfoRepository = serverInfoDataSource,
        cysaTraExecutionRepository = executionDataSource,
        deviceInfoRepository = walletDataSource,
        virtualTagsRepository = tagsDataSource,
        cardFacade = cardFacade
    )
    /**
     * These arguments are positional, so their order must match UpdateCysaTra's constructor
     * parameters.
     */
    private val tagUpdater = UpdateCysaTra(
        serverInfoDataSource,
        executionDataSource,
        walletDataSource,
        tagsDataSource,
        cardFacade,
        servicePair
    )

    /**
     * Maps one tag operation to a CysaTraState; thrown exceptions become states instead of
     * reaching the caller.
     */
    suspend fun executeOperation(nodeId: Long?, clientID: String?): CysaTraState {
        // Adds the client id after a pipe when present, e.g. "CysaTraService|abc", otherwise
        // just "CysaTraService".
        val logTag = "CysaTraService${clientID?.let { "|$it" } ?: ""}"
        // The try covers the lookup, the update and the remote sync, so a failure in any of them
        // becomes a state.
        return try {
            // A CysaTra result goes to tagUpdater; any other result, null included, falls to
            // remoteTagSync.
            when (val gettedTag = tagRepository.executeOperation(nodeId, clientID)) {
                is CysaTra -> {
                    log("$logTag: Updating stored sus with number ${gettedTag.susNumber}")
                    val result = tagUpdater(gettedTag, clientID)
                    // This when has no else branch, so it compiles only while it covers every
                    // OperationStatus value. A new status must be mapped here.
                    when (result.operationStatus) {
                        // EXECUTED_OPERATION is the only status that carries the executed
                        // operation ids back to the caller.
                        OperationStatus.EXECUTED_OPERATION -> CysaTraState.ExecutedState(
                            result.executedOperationIds,
                            nodeId
                        )

                        OperationStatus.COMPLETED_TAG -> CysaTraState.CompletedState(nodeId)
                        OperationStatus.EXPIRED_TAG -> CysaTraState.ExpiredState(nodeId)
                        // The client error state is built without nodeId, unlike the other three.
                        OperationStatus.CLIENT_ERROR -> CysaTraState.FailedState()
                    }
                }

                else -> {
                    log("$logTag: Getting Virtual tags from MotorCloud")
                    val result = remoteTagSync(clientID)
                    // Whatever remoteTagSync returns, this path always reports ExecutedState with
                    // its executed ids.
                    CysaTraState.ExecutedState(result.executedOperationIds, nodeId)
                }
            }
        } catch (e: TagNotFoundException) {
            logError(e)
            // The exception code is compared with TaskStatus codes. EXECUTION_ERROR maps to
            // Unauthorized, FINISHED_ERROR maps to Unavailable, and any other code maps to Failed.
            when (e.code) {
                TaskStatus.EXECUTION_ERROR.code -> CysaTraState.UnauthorizedState()
                TaskStatus.FINISHED_ERROR.code -> CysaTraState.UnavailableState()
                else -> CysaTraState.FailedState()
            }
        } catch (e: TagConflictException) {
            logError(e)
            // The rejected state keeps both the exception and the conflicting tag carried on it.
            CysaTraState.RejectedState(e, e.tag)
        } catch (e: NotPairedException) {
            logError(e)
            // A NotPairedException is reported as ConflictState.
            CysaTraState.ConflictState()
        } catch (e: Exception) {
            // Catch clauses are tried in order, so only exceptions not matched by the three
            // clauses above land here.
            logError(e)
            CysaTraState.FailedState()
        }
    }
}
