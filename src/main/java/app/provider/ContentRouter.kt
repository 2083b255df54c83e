/*
 * Resolves a content-provider Uri to a WusEndpoint through the injected matcher and, on every
 * call, assembles the full object graph that endpoint's request needs. query hands back a
 * ContentFetcher and update a DataFetcher; neither starts any work, which happens only when the
 * caller later invokes fetch(initiator). Within one branch the same repository instances go to
 * every use case built there, but the router keeps nothing between calls. Selection strings are
 * comma-split keys whose position picks the matching entry in selectionArgs. Uris the branches do
 * not handle raise UnknownPathException at once.
 */
package app.provider

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import app.card.request.UpdateActiveVirtualCardRequest as UpdateActiveCardRequest
import app.card.request.UpdateWusPairingRequest
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.errors.UnknownPathException
import app.grpc.client.ResourcesApiClient
import app.nfc.NfcAdapterProvider
import app.repository2.CardFacade
import app.repository2.ResourcesRepository
import app.repository2.ServerInfoRepository
import app.repository2.ServicePair
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.resources.ResourcesMixedDataSource
import app.resources.ResourcesMotorCloudDataSource
import app.security.CardWriteRetryPolicy
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import app.service.FirebaseRemoteConfigsDataSource
import tags.TagClient
import app.usecases.device.UploadDeviceVerificationUseCase
import app.usecases.virtualtags.GetAllVirtualTagsQuery
import app.selrelio.ActiveVirtualCardRequest
import app.selrelio.AllSelreLioRequest
import app.selrelio.GetWusVersionInfoRequest
import app.selrelio.SelreLioSyncRequest
import app.selrelio.SelreLioSyncV2Request
import app.selrelio.WusConfigurationRequest
import app.selrelio.WusIdRequest
import app.selrelio.WusPairingRequest
import app.selrelio.WusUserIdRequest
import app.wallet.data.WalletConfigurationDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import resources.RequestMtcConfig
import servercontext.CheckAccessRights
import usecase.cysatra.BackupStoredVirtualTags
import usecase.cysatra.GetVirtualTagsUseCase
import usecase.cysatra.PushCysaTraExecutor
import usecase.cysatra.UpdateCysaTra
import wus.uri.WusEndpoint
import wus.uri.WusUriMatcher
import wus.usecases.FetchWalletConfiguration
import wus.usecases.PairUseCase
import wus.usecases.UnPairUseCase

/**
 * config is the router's only state; every call to query or update asks it to classify the Uri
 * before a branch is chosen.
 */
class ContentRouter(val config: WusUriMatcher) {

     /**
      * Builds the read-side request for uri without running it; selection and selectionArgs are
      * read only by WUS_VIRTUAL_CARDS, WUS_VIRTUAL_CARDS_SYNC and WUS_VIRTUAL_CARDS_SYNC_V2, and
      * the other branches ignore them.
      */
     fun query(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<out String?>?,
    ): ContentFetcher {

        // Any value this when does not list, including endpoints handled only by update, falls
        // through to the else branch and throws.
        val matchedEndpoint = config.findByUri(uri)

        return when(matchedEndpoint){
            // Identifier lookup needs only device info, read through a WalletDataSource that pairs
            // the Room-backed local source with the remote client.
            WusEndpoint.WUS_ID ->{
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                WusIdRequest(deviceRepo)
            }

            // Pairing queries go straight to the NFC-backed CardFacade; this branch opens no
            // database handle.
            WusEndpoint.WUS_PAIRING -> {
                val nfcFacade = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcFacade)
                WusPairingRequest(cardRepository)
            }

            // Listing all virtual cards combines card state, the virtual-tag repository and an MTC
            // configuration request built from resources, server info and device info.
            WusEndpoint.WUS_VIRTUAL_CARDS -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val nfcAdapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcAdapter)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)
                val resourcesApiClient = ResourcesApiClient()
                val resourcesMotorCloudSource = ResourcesMotorCloudDataSource(resourcesApiClient)
                val resourcesMixedDataSource = ResourcesMixedDataSource(context)
                val resourcesRepository =
                    ResourcesRepository(resourcesMotorCloudSource, resourcesMixedDataSource)
                // RequestMtcConfig takes the resources, server-info and device repositories in
                // that order.
                val requestMtcConfig =
                    RequestMtcConfig(resourcesRepository, serverInfoRepository, deviceRepo)
                // userId is looked up by position: with selection "foo,userId" and selectionArgs
                // ["a","b"], indexOf gives 1 and the result is "b". It is null when selection or
                // selectionArgs is null or the key is absent. Keys are not trimmed, so " userId"
                // after a space does not match. An index past the end of selectionArgs throws
                // ArrayIndexOutOfBoundsException.
                val userId =
                    selection?.split(",")?.takeIf { it.contains("userId") }?.indexOf("userId")
                        ?.let {
                            selectionArgs?.get(it)
                        }
                // The query object gets the cardRepository and cysaTraRepository built above plus
                // the MTC configuration request.
                val getVirtualTagsQuery =
                    GetAllVirtualTagsQuery(cardRepository, cysaTraRepository, requestMtcConfig)
                // userId is passed on as is, so the request receives null when no user key was
                // selected.
                AllSelreLioRequest(context = context, cardsSource = getVirtualTagsQuery, userId)
            }

            // The active-card branch builds the same card, tag and MTC configuration pieces as the
            // listing branch, but extracts no userId.
            WusEndpoint.WUS_VIRTUAL_CARDS_ACTIVE -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)
                val nfcAdapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcAdapter)
                val resourcesApiClient = ResourcesApiClient()
                val resourcesMotorCloudSource = ResourcesMotorCloudDataSource(resourcesApiClient)
                val resourcesMixedDataSource = ResourcesMixedDataSource(context)
                val resourcesRepository =
                    ResourcesRepository(resourcesMotorCloudSource, resourcesMixedDataSource)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val requestMtcConfig =
                    RequestMtcConfig(resourcesRepository, serverInfoRepository, deviceRepo)
                // Named arguments bind the NFC card facade as wusStore and the tag repository as
                // cardLookup.
                ActiveVirtualCardRequest(context = context,
                    wusStore = cardRepository,
                    cardLookup = cysaTraRepository,
                    getMTCConfig = requestMtcConfig)

            }

            // The sync branch builds the largest graph. The tag listing, update, backup and unpair
            // use cases all share one cardRepository, deviceRepo, cysaTraRepository and
            // cysaTraExecutionRepository.
            WusEndpoint.WUS_VIRTUAL_CARDS_SYNC -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val nfcAdapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcAdapter)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val resourcesApiClient = ResourcesApiClient()
                val resourcesMotorCloudSource = ResourcesMotorCloudDataSource(resourcesApiClient)
                val resourcesMixedDataSource = ResourcesMixedDataSource(context)
                val resourcesRepository =
                    ResourcesRepository(resourcesMotorCloudSource, resourcesMixedDataSource)
                // The request gets this TagClient as its cysaTraRepository, not the
                // VirtualTagsRepository it wraps.
                val mapCysaTra = TagClient(cysaTraRepository)
                // One execution repository is handed to GetVirtualTagsUseCase, UpdateCysaTra and
                // PushCysaTraExecutor, so all three work against the same instance.
                val cysaTraExecutionRepository = CysaTraExecutionRepository(context)
                val walletConfigurationDataSource = WalletConfigurationDataSource(database)
                val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
                // ServicePair bundles the Room wallet configuration source with the Firebase
                // Remote Config source.
                val pairDependencies = ServicePair(
                    walletConfigurationDataSource, firebaseRemoteConfigsDataSource
                )
                val requestMtcConfig =
                    RequestMtcConfig(resourcesRepository, serverInfoRepository, deviceRepo)
                // GetVirtualTagsUseCase takes its five dependencies by position, so their order
                // must match its constructor.
                val getVirtualTags = GetVirtualTagsUseCase(
                    serverInfoRepository,
                    cysaTraExecutionRepository,
                    deviceRepo,
                    cysaTraRepository,
                    cardRepository
                )

                // UpdateCysaTra is the only use case here that receives pairDependencies.
                val updateCysaTraUseCase = UpdateCysaTra(
                    serverInfoRepository,
                    cysaTraExecutionRepository,
                    deviceRepo,
                    cysaTraRepository,
                    cardRepository,
                    pairDependencies
                )

                // This is the same listing query as WUS_VIRTUAL_CARDS, handed to the sync request
                // as its requestHandler.
                val getVirtualTagsQuery =
                    GetAllVirtualTagsQuery(cardRepository, cysaTraRepository, requestMtcConfig)

                // The unpair chain is built inside out: the push executor feeds the backup use
                // case, which UnPairUseCase then wraps.
                val pushCysaTraExecutor = PushCysaTraExecutor(
                    deviceInfoSource = deviceRepo,
                    executionRepository = cysaTraExecutionRepository,
                    cysaTraRepository = cysaTraRepository,
                )
                // BackupStoredVirtualTags reads device info and the local tag repository and gets
                // the push executor built just before it.
                val backupStoredVirtualTagsUseCase = BackupStoredVirtualTags(
                    deviceInfoDs = deviceRepo,
                    localDs = cysaTraRepository,
                    pushCysaTraExecutor = pushCysaTraExecutor,
                )

                // UnPairUseCase pairs that backup step with the same card facade the sync request
                // uses as pairingStore.
                val unPairUseCase = UnPairUseCase(
                    backupStoredVirtualTagsUseCase,
                    cardRepository
                )
                // In this version every selectionArgs entry is read as a susNumber and selection
                // is ignored, so ["12","34"] becomes [12, 34]. A null selectionArgs gives null. A
                // null or non-numeric entry throws IllegalArgumentException from toLongCatching
                // here in query, before any fetch runs.
                SelreLioSyncRequest(
                    context = context,
                    pairingStore = cardRepository,
                    tagRepository = mapCysaTra,
                    cysaTraApi = getVirtualTags,
                    cysaTraUpdater = updateCysaTraUseCase,
                    unpairer = unPairUseCase,
                    requestHandler = getVirtualTagsQuery,
                    susNumbers = selectionArgs?.let { strings -> strings.map { it.toLongCatching() } }
                        ?.toList(),
                )
            }

            // The user id is read from the NFC card facade alone.
            WusEndpoint.WUS_USER_ID ->{
                val nfcFacade = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcFacade)
                WusUserIdRequest(cardRepository)
            }

            // CheckAccessRights is built from the same deviceRepo and serverInfoRepository
            // instances that are also passed to the request.
            WusEndpoint.WUS_VERSION_INFO -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val checkAccessRights = CheckAccessRights(deviceRepo, serverInfoRepository)
                // Arguments are positional: device repository, server-info repository, then the
                // access check.
                GetWusVersionInfoRequest(deviceRepo, serverInfoRepository, checkAccessRights)
            }

            // The V2 sync builds the same graph as WUS_VIRTUAL_CARDS_SYNC and differs only in how
            // selection is parsed and in the request it returns.
            WusEndpoint.WUS_VIRTUAL_CARDS_SYNC_V2 -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val nfcAdapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcAdapter)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val resourcesApiClient = ResourcesApiClient()
                val resourcesMotorCloudSource = ResourcesMotorCloudDataSource(resourcesApiClient)
                val resourcesMixedDataSource = ResourcesMixedDataSource(context)
                val resourcesRepository =
                    ResourcesRepository(resourcesMotorCloudSource, resourcesMixedDataSource)
                val mapCysaTra = TagClient(cysaTraRepository)
                val cysaTraExecutionRepository = CysaTraExecutionRepository(context)
                val walletConfigurationDataSource = WalletConfigurationDataSource(database)
                val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
                val pairDependencies = ServicePair(
                    walletConfigurationDataSource, firebaseRemoteConfigsDataSource
                )
                val requestMtcConfig =
                    RequestMtcConfig(resourcesRepository, serverInfoRepository, deviceRepo)
                // The use cases below take their dependencies by position in the same order as in
                // the first sync branch.
                val getVirtualTags = GetVirtualTagsUseCase(
                    serverInfoRepository,
                    cysaTraExecutionRepository,
                    deviceRepo,
                    cysaTraRepository,
                    cardRepository
                )

                val updateCysaTraUseCase = UpdateCysaTra(
                    serverInfoRepository,
                    cysaTraExecutionRepository,
                    deviceRepo,
                    cysaTraRepository,
                    cardRepository,
                    pairDependencies
                )

                val getVirtualTagsQuery =
                    GetAllVirtualTagsQuery(cardRepository, cysaTraRepository, requestMtcConfig)

                val pushCysaTraExecutor = PushCysaTraExecutor(
                    deviceInfoSource = deviceRepo,
                    executionRepository = cysaTraExecutionRepository,
                    cysaTraRepository = cysaTraRepository,
                )
                val backupStoredVirtualTagsUseCase = BackupStoredVirtualTags(
                    deviceInfoDs = deviceRepo,
                    localDs = cysaTraRepository,
                    pushCysaTraExecutor = pushCysaTraExecutor,
                )

                val unPairUseCase = UnPairUseCase(
                    backupStoredVirtualTagsUseCase,
                    cardRepository
                )

                // Both values come from named keys. With selection "userId,susNumber" and
                // selectionArgs ["u1","12,34,"], userId is "u1" and susNumbers is [12, 34]. A null
                // selection yields Pair(null, null).
                val (userId: String?, susNumbers: List<Long>?) = selection?.split(",")
                    ?.let { keys ->
                        val userIDIndex = keys.indexOf("userId")
                        // indexOf returns -1 for a missing key, and the checks below turn that
                        // into null instead of using it as an index.
                        val susNumberIndex = keys.indexOf("susNumber")

                        // selectionArgs is not length-checked, so a key whose index lies beyond it
                        // throws ArrayIndexOutOfBoundsException.
                        val userId: String? =
                            if (userIDIndex != -1) selectionArgs?.get(userIDIndex) else null
                        val susNumber: List<Long>? =
                            if (susNumberIndex != -1) {
                                // The susNumber argument is itself a comma list. Empty pieces from
                                // a trailing or doubled comma are dropped before parsing, but
                                // spaces are not trimmed, so "12, 34" fails in toLongCatching.
                                selectionArgs?.get(susNumberIndex)?.split(",")?.filter { it.isNotEmpty() }
                                    ?.map {
                                        it.toLongCatching()
                                    }
                            } else null
                        // Returning a Pair lets the destructuring above assign both values in one
                        // expression.
                        Pair(
                            userId,
                            susNumber
                        )
                    } ?: Pair(null, null)


                // orEmpty turns an absent susNumber key into an empty list, whereas the first sync
                // version passes null; wusId stays nullable.
                SelreLioSyncV2Request(
                    context = context,
                    pairing = cardRepository,
                    tagClient = mapCysaTra,
                    motorCloudClient = getVirtualTags,
                    tagUpdater = updateCysaTraUseCase,
                    unpairer = unPairUseCase,
                    requestExecutor = getVirtualTagsQuery,
                    susNumbers = susNumbers.orEmpty(),
                    wusId = userId
                )

            }

            // The configuration fetch uses device info, server info as the clock source, the
            // wallet/remote-config pair and the tag repository as the remote source; no NFC access
            // is built.
            WusEndpoint.WUS_CONFIGURATION -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)

                val walletConfigurationDataSource = WalletConfigurationDataSource(database)
                val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
                val pairDependencies = ServicePair(
                    walletConfigurationDataSource, firebaseRemoteConfigsDataSource
                )

                val fetchWalletConfiguration = FetchWalletConfiguration(
                    deviceInfoSource = deviceRepo,
                    clockSource = serverInfoRepository,
                    walletSource = pairDependencies,
                    motorCloudSource = cysaTraRepository
                )
                WusConfigurationRequest(fetchWalletConfiguration)
            }

            else ->{
                // The exception leaves query directly, so callers see it before they ever get a
                // fetcher.
                throw UnknownPathException("Unknown path for query request $uri")
            }
        }
    }

    /**
     * Builds the write-side request: only WUS_VIRTUAL_CARDS_ACTIVE and WUS_PAIRING accept updates,
     * and values supplies their single input.
     */
    fun update(context: Context, uri: Uri,values: ContentValues?): DataFetcher {
        val matchedEndpoint = config.findByUri(uri)
        return when(matchedEndpoint){
            WusEndpoint.WUS_VIRTUAL_CARDS_ACTIVE -> {
                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                // getAsLong returns null when values is absent, the case-sensitive "Id" key is
                // missing or its value cannot be converted; that null is passed on as the card id.
                val cardId = values?.getAsLong("Id")
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)
                val nfcAdapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(nfcAdapter)
                // A fresh retry policy is created for each request, so nothing in it carries over
                // between updates.
                val cardWriteRetryPolicy = CardWriteRetryPolicy()
                // Arguments are positional: context, tag repository, card facade, retry policy,
                // then the card id.
                UpdateActiveCardRequest(
                    context,
                    cysaTraRepository,
                    cardRepository,
                    cardWriteRetryPolicy,
                    cardId
                )
            }

            // The pairing update builds pairing, backup, device verification and wallet
            // configuration use cases around one set of repositories and passes them all to the
            // request.
            WusEndpoint.WUS_PAIRING ->{

                val database = TMobilitatDatabase.PROVIDER.getDatabase(context)
                // wusPairing is null when values is null or lacks the key; getAsString turns a
                // non-string value into its string form.
                val wusPairing = values?.getAsString("wusPairing")
                val adapter = NfcAdapterProvider(context)
                val cardRepository = CardFacade(adapter)
                val serverInfoSource = ServerInfoRoomDataSource(database)
                val serverInfoRemote = ServerInfoMotorcloudDataSource()
                val serverInfoRepository = ServerInfoRepository(serverInfoSource, serverInfoRemote)
                val localSource = CysaTraRoomDataSource(database)
                val remoteSource = CysaTraMotorCloudDataSource()
                val cysaTraRepository = VirtualTagsRepository(localSource, remoteSource)

                val deviceInfoSource = DeviceInfoRoomDataSource(database)
                val deviceInfoRemoteSource = DeviceInfoMotorCloudDataSource()
                val deviceRepo = WalletDataSource(localDeviceInfo = deviceInfoSource,
                    deviceInfoApiClient = deviceInfoRemoteSource)

                // In this branch cysaTraExecutionRepository feeds only the push executor.
                val cysaTraExecutionRepository = CysaTraExecutionRepository(context)
                val walletConfigurationDataSource = WalletConfigurationDataSource(database)
                val firebaseRemoteConfigsDataSource = FirebaseRemoteConfigsDataSource()
                val pairDependencies = ServicePair(
                    walletConfigurationDataSource, firebaseRemoteConfigsDataSource
                )
                // The use cases below share the deviceRepo, cysaTraRepository and
                // cardRepository instances built above rather than each getting its own.
                val pairUseCase = PairUseCase(
                    deviceInfoSource = deviceRepo,
                    motorCloudSource = cysaTraRepository,
                    userStore = cardRepository
                )

                // This is the same push-then-backup chain as in the sync branches, here without an
                // unpair wrapper.
                val pushCysaTraExecutor = PushCysaTraExecutor(
                    deviceInfoSource = deviceRepo,
                    executionRepository = cysaTraExecutionRepository,
                    cysaTraRepository = cysaTraRepository,
                )
                val backupStoredVirtualTagsUseCase = BackupStoredVirtualTags(
                    deviceInfoDs = deviceRepo,
                    localDs = cysaTraRepository,
                    pushCysaTraExecutor = pushCysaTraExecutor,
                )

                // Device verification takes deviceRepo as its sqidsSource together with the shared
                // card facade.
                val uploadDeviceVerificationUseCase = UploadDeviceVerificationUseCase(
                    sqidsSource = deviceRepo,
                    cardRepository = cardRepository
                )

                // This is wired exactly as in the WUS_CONFIGURATION query branch.
                val fetchWalletConfiguration = FetchWalletConfiguration(
                    deviceInfoSource = deviceRepo,
                    clockSource = serverInfoRepository,
                    walletSource = pairDependencies,
                    motorCloudSource = cysaTraRepository
                )
                // Nine positional arguments follow the order of the UpdateWusPairingRequest
                // constructor; wusPairing is passed even when null.
                UpdateWusPairingRequest(context,
                    cardRepository,
                    cysaTraRepository,
                    deviceRepo,
                    pairUseCase,
                    backupStoredVirtualTagsUseCase,
                    wusPairing,
                    uploadDeviceVerificationUseCase,
                    fetchWalletConfiguration)
            }

            else ->{
                // Any other endpoint, including query-only ones such as WUS_ID, throws here.
                throw UnknownPathException("Unknown path for update request $uri")
            }
        }
    }
}

/**
 * Parses a selection argument as a Long, reporting the offending value when it is not a number.
 */
private fun String?.toLongCatching(): Long =
    try {
        // parseLong accepts an optional leading sign but no surrounding whitespace or decimal
        // point, and it throws NumberFormatException for null.
        java.lang.Long.parseLong(this)
    } catch (e: NumberFormatException) {
        // The rethrow keeps the raw value in its message: "abc" gives "Could not convert abc to
        // Long value", and a null receiver prints as null.
        throw IllegalArgumentException("Could not convert $this to Long value")
    }
