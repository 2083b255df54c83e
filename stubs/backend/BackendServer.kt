// Stands in for the app's gRPC backend (grpc.backend.example:9033), which can't be reached from here.
// A gRPC server on this machine, TLS with the certificate in this folder, serving every RPC that
// app/grpc/client/* calls under the project's own method descriptors and messages. It answers from the
// state it keeps (sessions, devices, pairings, device keys, cards, acks, registers, alarms, logs),
// started from backend.json in this folder.
package backend

import app.model.GenerationState
import app.remote.api.DeviceContextGrpc.DeviceContextStub
import app.remote.api.LogGrpc.LogStub
import app.remote.api.ResourcesGrpc.ResourcesStub
import app.remote.api.ServerContextGrpc.ServerContextStub
import app.status.TokenStatus
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import cysatra.grpc.CysaTraGrpc.CysaTraBlockingStub
import cysatra.grpc.PushReason
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as TopologyDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyUnsigned` as TopologyUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_DateTime` as MtcDateTime
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoResponse` as DeviceInfoResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceRequest` as DeviceRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionInfoProto` as SessionInfo
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceSessionResponse` as DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerification` as DeviceVerification
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerificationRequest` as DeviceVerificationRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceVerificationResponse` as DeviceVerificationResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogData` as LogData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogRequest` as LogRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogResponse` as LogResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourceDataProto` as ResourceDataProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourceProto` as ResourceProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesRequest` as ResourcesRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesStreamResponse` as ResourcesStreamResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ResourcesApi$ResourcesVersionsResponse` as ResourcesVersionsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRights` as AccessRights
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRight` as AccessRight
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRightsRequest` as AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$AccessRightsResponse` as AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$ServerContextRequest` as ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$ServerContextResponse` as ServerContextResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`ServerContextApi$ServiceUnavailabilityProto` as ServiceUnavailability
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CardStructureMetadata` as CardStructureMetadata
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CysaTraData` as CysaTraData
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CysaTraDataResponse` as CysaTraDataResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CysaTraMetadata` as CysaTraMetadata
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetCysaTraMetadataRequest` as GetCysaTraMetadataRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetCysaTraMetadataResult` as GetCysaTraMetadataResult
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetKeyRequest` as GetKeyRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetKeyResponse` as GetKeyResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$HceTransactionRegister` as HceTransactionRegister
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$Key` as Key
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$OperationExecutionResult` as OperationExecutionResult
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PairRequest` as PairRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PairResponse` as PairResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PairingInfo` as PairingInfo
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PushVirtualTagsRequest` as PushVirtualTagsRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PushVirtualTagsResponse` as PushVirtualTagsResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$SendAlarmRequest` as SendAlarmRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$SendAlarmResult` as SendAlarmResult
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$SusInfo` as SusInfo
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenExtraInfo` as TokenExtraInfo
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenLifeMetadata` as TokenLifeMetadata
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenMetadata` as TokenMetadata
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UploadHceTransactionRegisterResponse` as UploadResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UploadHceTransactionRegistersRequest` as UploadRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UserInfo` as UserInfo
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UserInfoRequest` as UserInfoRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UserInfoResponse` as UserInfoResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsAckRequest` as AckRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsAckResponse` as AckResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsRequest` as VirtualTagsRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsResponse` as VirtualTagsResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$WalletConfResponse` as WalletConfResponse
import es.valsatra.virtualcard.tokenization.ChangeContext
import es.valsatra.virtualcard.tokenization.Signatures
import es.valsatra.virtualcard.tokenization.Token
import es.valsatra.virtualcard.tokenization.TokenLife
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectOutputStream
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID

/**
 * Status codes the backend answers with: 0 is OK, as in the messages' own enums (DeviceSessionResponse,
 * DeviceInfoResponse); where app/contentprovider/ResultCode has the same name, its number (116, 301).
 * Card locations: 1 on the device (as PushCysaTraExecutor reads it), 2 on the backend.
 */
object Codes {
    const val OK = 0
    const val DEVICE_VERIFICATION_FAILED = 1
    const val OK_USER_ALREADY_UNPAIRED = 2
    const val ERROR_WUS_ALREADY_PAIRED_SAME_WUSID = 3
    const val ERROR_DEVICE_NOT_VALID = 116
    const val ERROR_USER_NOT_FOUND = 300
    const val ERROR_USER_NOT_PAIRED = 301
    const val ERROR_TOKEN_NOT_FOUND = 305
    const val ERROR_TOKEN_OBSOLETE = 306
    const val ERROR_ACK_NOT_FOUND = 307
    const val LOCATION_DEVICE = 1
    const val LOCATION_MOTORCLOUD = 2
}

/** backend.json: the user known to the backend, its cards and wallet configuration, rights, resources. */
class BackendData(
    val systemVersionAccess: Int, val sessionSeconds: Long, val minVersionCode: Int,
    val deviceKey: KeyData, val users: List<UserData>, val accessRights: Map<String, List<List<Int>>>,
    val unavailabilities: List<List<Long>>, val resources: List<ResourceData>,
) {
    class KeyData(val name: String, val version: Int)
    class UserData(
        val userId: String, val registrationDate: Long, val userData: Map<String, String>,
        val additionalInfo: Map<String, String>, val maxSusAvailable: Int, val cards: List<CardData>,
    )
    class CardData(
        val susNumber: String, val susUid: String, val tokenId: Long, val cardId: Long, val cardStructureId: Int,
        val issuer: Int, val sequence: Int, val tokenVersion: Int, val keyType: Int, val encryptionType: Int,
        val lifeLimit: Int, val renewThresholdInSec: Int, val virtualCard: String,
    )
    class ResourceData(val resourceId: Int, val version: Int, val configVersion: Int, val generated: String)
}

/** A message of the project's own classes, written field by field (the response builders carry no setters). */
class Wire {
    private val bytes = ByteString.newOutput()
    private val out = CodedOutputStream.newInstance(bytes)
    fun int(field: Int, value: Int) = apply { if (value != 0) out.writeInt32(field, value) }
    fun long(field: Int, value: Long) = apply { if (value != 0L) out.writeInt64(field, value) }
    fun string(field: Int, value: String) = apply { if (value.isNotEmpty()) out.writeString(field, value) }
    fun bytes(field: Int, value: ByteString) = apply { if (!value.isEmpty) out.writeBytes(field, value) }
    fun message(field: Int, value: MessageLite) = apply { out.writeMessage(field, value) }
    fun entry(field: Int, fill: Wire.() -> Unit) = apply { out.writeBytes(field, Wire().apply(fill).done()) }
    fun done(): ByteString { out.flush(); return bytes.toByteString() }
}

fun <T> message(parse: (ByteString) -> T, fill: Wire.() -> Unit): T = parse(Wire().apply(fill).done())

class BackendState(private val data: BackendData) {
    class Device(var info: DeviceInfoProto, var verifications: List<DeviceVerification> = emptyList(), var verified: Boolean = false)
    class Session(val id: String, val deviceId: ByteString, val expiration: Long, var userLookedUp: String? = null)
    class Pairing(val userId: String, val deviceId: ByteString, val wusPairing: String, val date: Long)
    class Card(var data: CysaTraData, var location: Int)

    val sessions = HashMap<String, Session>()
    val devices = HashMap<ByteString, Device>()
    val pairings = HashMap<String, Pairing>()
    val deviceKeys = HashMap<ByteString, ByteString>()
    val cards: Map<String, List<Card>> = data.users.associate { user -> user.userId to user.cards.map { Card(cysaTraData(it), Codes.LOCATION_MOTORCLOUD) } }
    val pendingAcks = HashMap<String, List<Card>>()
    val executions = mutableListOf<Pair<PushReason, CysaTraData>>()
    val registers = LinkedHashMap<String, HceTransactionRegister>()
    val alarms = mutableListOf<SendAlarmRequest>()
    val logs = mutableListOf<LogData>()
    private val random = SecureRandom()

    private fun user(userId: String?) = data.users.find { it.userId == userId }

    /** The card's token and token life, serialized as the app reads them (TokenDataUtils). */
    private fun cysaTraData(card: BackendData.CardData): CysaTraData {
        val token = Token.newBuilder().setVersion(card.tokenVersion).setIssuerId(card.issuer).setTokenId(card.tokenId)
            .setSequence(card.sequence).setAccessGroups(emptyList()).setChangeAuthorities(emptyList())
            .setChangeContext(ChangeContext.newBuilder().setSamHsmId(ByteBuffer.allocate(0)).setTimestamp(0).setAuthId(0)
                .setKeyId(0).setKeyVersion(0).setFcsDeviceId(ByteBuffer.allocate(0)).build())
            .setSignatures(Signatures.newBuilder().setKtokenSign(ByteBuffer.allocate(0)).setKaiSign(ByteBuffer.allocate(0)).build())
            .setVirtualCard(ByteBuffer.wrap(hex(card.virtualCard))).build()
        val life = TokenLife.newBuilder().setVersion(card.tokenVersion).setIssuerId(card.issuer).setTokenId(card.tokenId)
            .setSequence(card.sequence).setLifeLimit(card.lifeLimit).setSignature(ByteBuffer.allocate(0)).build()
        return CysaTraData.newBuilder().setIsEncrypted(false).setKeyType(card.keyType).setEncryptionType(card.encryptionType)
            .setCysaTra(ByteString.copyFrom(TokenDataUtils.serialize(token)))
            .setCysaTraLife(ByteString.copyFrom(TokenDataUtils.serialize(life)))
            .setTokenMetadata(TokenMetadata.newBuilder().setIssuer(card.issuer).setSequence(card.sequence.toLong())
                .setTokenId(card.tokenId).setTokenVersion(card.tokenVersion).build())
            .setTokenLifeMetadata(TokenLifeMetadata.newBuilder().setLifeLimit(card.lifeLimit).setRenewThresholdInSec(card.renewThresholdInSec).build())
            .setCardStructureMetadata(CardStructureMetadata.newBuilder().setCardStructureId(card.cardStructureId).setCardId(card.cardId).build())
            .setTokenExtraInfo(TokenExtraInfo.newBuilder().setSourceTokenId(card.tokenId).build())
            .build()
    }

    /** The session named by the call's Session-Id header; calls without a live one are refused. */
    fun session(): Session {
        val session = sessions[SESSION_ID.get()]
            ?: throw Status.UNAUTHENTICATED.withDescription("Unknown session").asRuntimeException()
        if (session.expiration < System.currentTimeMillis())
            throw Status.UNAUTHENTICATED.withDescription("Session expired").asRuntimeException()
        return session
    }

    private fun pairingOf(deviceId: ByteString) = pairings.values.find { it.deviceId == deviceId }

    // DeviceContextService
    fun openSession(request: DeviceRequest): DeviceSessionResponse {
        val info = request.deviceInfo
        if (info.versionCode < data.minVersionCode)
            return message(DeviceSessionResponse::parseFrom) { int(DeviceSessionResponse.RESPONSECODE_FIELD_NUMBER, 1) }
        devices.getOrPut(info.deviceId) { Device(info) }.info = info
        val session = Session(UUID.randomUUID().toString(), info.deviceId, System.currentTimeMillis() + data.sessionSeconds * 1000)
        sessions[session.id] = session
        val sessionInfo = SessionInfo.newBuilder().setSessionTag(info.deviceId.toHex()).setSessionId(session.id)
            .setSystemVersionAccess(data.systemVersionAccess).setExpiration(session.expiration)
            .setSessionRefresh(UUID.randomUUID().toString()).build()
        return message(DeviceSessionResponse::parseFrom) { message(DeviceSessionResponse.SESSIONINFO_FIELD_NUMBER, sessionInfo) }
    }

    fun updateDeviceInfo(request: DeviceRequest): DeviceInfoResponse {
        val session = session()
        val device = devices.getValue(session.deviceId)
        // Info for another device than the session's: the app is asked to send everything again.
        val status = if (request.deviceInfo.deviceId == session.deviceId) Codes.OK else 1
        if (status == Codes.OK) device.info = request.deviceInfo
        return message(DeviceInfoResponse::parseFrom) { int(DeviceInfoResponse.DEVICEINFOSTATUS_FIELD_NUMBER, status) }
    }

    fun deviceVerification(request: DeviceVerificationRequest): DeviceVerificationResponse {
        val device = devices.getValue(session().deviceId)
        device.verifications = request.deviceVerificationListList
        device.verified = request.deviceInfo.deviceId == device.info.deviceId && device.verifications.isNotEmpty() &&
            device.verifications.all { it.hasVerificationData() && !it.verificationData.data.isEmpty }
        val code = if (device.verified) Codes.OK else Codes.DEVICE_VERIFICATION_FAILED
        return message(DeviceVerificationResponse::parseFrom) { int(DeviceVerificationResponse.RESULTCODE_FIELD_NUMBER, code) }
    }

    // ServerContextService
    fun getServerContext(request: ServerContextRequest): ServerContextResponse {
        session()
        val now = System.currentTimeMillis()
        return message(ServerContextResponse::parseFrom) {
            data.unavailabilities.filter { (_, end) -> end > now }.forEach { (start, end, service) ->
                message(ServerContextResponse.BACKOFFICEUNAVAILABILITY_FIELD_NUMBER, message(ServiceUnavailability::parseFrom) {
                    long(ServiceUnavailability.STARTTIME_FIELD_NUMBER, start)
                    long(ServiceUnavailability.ENDTIME_FIELD_NUMBER, end)
                    int(ServiceUnavailability.SERVICEID_FIELD_NUMBER, service.toInt())
                })
            }
            long(ServerContextResponse.DATE_FIELD_NUMBER, now)
        }
    }

    fun getAccessRights(request: AccessRightsRequest): AccessRightsResponse {
        session()
        return message(AccessRightsResponse::parseFrom) {
            data.accessRights.forEach { (versionCode, rights) ->
                entry(AccessRightsResponse.ACCESSRIGHTSBYVERSIONCODE_FIELD_NUMBER) {
                    int(1, versionCode.toInt())
                    message(2, message(AccessRights::parseFrom) {
                        rights.forEach { (right, state) ->
                            message(AccessRights.ACCESSRIGHTS_FIELD_NUMBER, message(AccessRight::parseFrom) {
                                int(AccessRight.RIGHT_FIELD_NUMBER, right); int(AccessRight.STATE_FIELD_NUMBER, state)
                            })
                        }
                    })
                }
            }
        }
    }

    // ResourcesService
    fun resourceVersions(request: ResourcesRequest): ResourcesVersionsResponse {
        session()
        return ResourcesVersionsResponse.newBuilder()
            .addAllResourcesVersions(request.resourceIdListList.map { id -> data.resources.find { it.resourceId == id }?.version ?: 0 })
            .build()
    }

    /** The requested resources as a Java-serialized list of ResourceProto, cut into stream messages. */
    fun resourceStream(request: ResourcesRequest): List<ResourcesStreamResponse> {
        session()
        val resources = ArrayList(request.resourceIdListList.mapNotNull { id -> data.resources.find { it.resourceId == id } }.map {
            ResourceProto.newBuilder().setResourceId(it.resourceId).setVersion(it.version)
                .addResourceData(ResourceDataProto.newBuilder().setData(document(it)).build()).build()
        })
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(resources) } }.toByteArray()
        return bytes.asList().chunked(STREAM_CHUNK).map {
            ResourcesStreamResponse.newBuilder().setResources(ByteString.copyFrom(it.toByteArray())).build()
        }
    }

    /**
     * An MTC configuration document with its unsigned content (version, generation and activation
     * dates). The topology is made through its own message classes; the other documents, whose
     * classes don't compile yet, share its layout (unsigned = 1; config_version = 1,
     * generation_date_time = 2, activation_date_time = 3).
     */
    private fun document(resource: BackendData.ResourceData): ByteString {
        val generated = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = java.time.Instant.parse(resource.generated).toEpochMilli() }
        val dateTime = message(MtcDateTime::parseFrom) {
            int(MtcDateTime.DAY_FIELD_NUMBER, generated.get(Calendar.DAY_OF_MONTH)); int(MtcDateTime.MONTH_FIELD_NUMBER, generated.get(Calendar.MONTH) + 1)
            int(MtcDateTime.YEAR_FIELD_NUMBER, generated.get(Calendar.YEAR)); int(MtcDateTime.HOUR_FIELD_NUMBER, generated.get(Calendar.HOUR_OF_DAY))
            int(MtcDateTime.MINUTE_FIELD_NUMBER, generated.get(Calendar.MINUTE)); int(MtcDateTime.SECOND_FIELD_NUMBER, generated.get(Calendar.SECOND))
        }
        val unsigned: Wire.() -> Unit = {
            int(TopologyUnsigned.CONFIG_VERSION_FIELD_NUMBER, resource.configVersion)
            message(TopologyUnsigned.GENERATION_DATE_TIME_FIELD_NUMBER, dateTime)
            message(TopologyUnsigned.ACTIVATION_DATE_TIME_FIELD_NUMBER, dateTime)
        }
        return if (resource.resourceId == TOPOLOGY)
            message(TopologyDocument::parseFrom) { message(TopologyDocument.UNSIGNED_FIELD_NUMBER, message(TopologyUnsigned::parseFrom, unsigned)) }.toByteString()
        else Wire().entry(TopologyDocument.UNSIGNED_FIELD_NUMBER, unsigned).done()
    }

    // LogService
    fun sendLogs(request: LogRequest): LogResponse {
        session()
        logs += request.logsList
        return LogResponse.getDefaultInstance()
    }

    // CysaTraService
    fun getUserInfo(request: UserInfoRequest): UserInfoResponse {
        val session = session()
        val user = user(request.userId)
            ?: return message(UserInfoResponse::parseFrom) { int(UserInfoResponse.STATUS_FIELD_NUMBER, Codes.ERROR_USER_NOT_FOUND) }
        session.userLookedUp = user.userId
        val pairing = pairings[user.userId]
        return message(UserInfoResponse::parseFrom) {
            string(UserInfoResponse.USERID_FIELD_NUMBER, user.userId)
            message(UserInfoResponse.REGISTRATION_FIELD_NUMBER, message(UserInfo::parseFrom) {
                long(UserInfo.REGISTRATIONDATE_FIELD_NUMBER, user.registrationDate)
                user.userData.forEach { (k, v) -> entry(UserInfo.USERDATA_FIELD_NUMBER) { string(1, k); string(2, v) } }
            })
            if (pairing != null) message(UserInfoResponse.PAIRINGINFO_FIELD_NUMBER,
                PairingInfo.newBuilder().setWusId(wusId(devices.getValue(pairing.deviceId).info)).setDate(pairing.date).build())
            cards.getValue(user.userId).forEach { card ->
                val source = user.cards.first { it.tokenId == card.data.tokenMetadata.tokenId }
                message(UserInfoResponse.SUSLIST_FIELD_NUMBER, message(SusInfo::parseFrom) {
                    string(SusInfo.SUSNUMBER_FIELD_NUMBER, source.susNumber); string(SusInfo.SUSUID_FIELD_NUMBER, source.susUid)
                    long(SusInfo.LIFELIMIT_FIELD_NUMBER, card.data.tokenLifeMetadata.lifeLimit.toLong())
                })
            }
            user.additionalInfo.forEach { (k, v) -> entry(UserInfoResponse.ADDITIONALINFO_FIELD_NUMBER) { string(1, k); string(2, v) } }
        }
    }

    /** Pairs the session's device to the user it last looked up with getUserInfo. */
    fun pair(request: PairRequest): PairResponse {
        val session = session()
        val device = devices.getValue(session.deviceId)
        val userId = session.userLookedUp ?: return PairResponse.newBuilder().setStatus(Codes.ERROR_USER_NOT_FOUND).build()
        val status = when {
            request.deviceInfo.deviceId != session.deviceId || !device.verified -> Codes.ERROR_DEVICE_NOT_VALID
            pairings[userId]?.let { it.deviceId == session.deviceId && it.wusPairing == request.wusParing } == true ->
                Codes.ERROR_WUS_ALREADY_PAIRED_SAME_WUSID
            else -> {
                pairings.values.removeIf { it.deviceId == session.deviceId }
                pairings[userId] = Pairing(userId, session.deviceId, request.wusParing, System.currentTimeMillis())
                deviceKeys[session.deviceId] = ByteString.copyFrom(ByteArray(16).also(random::nextBytes))
                Codes.OK
            }
        }
        return PairResponse.newBuilder().setStatus(status).build()
    }

    /** The paired device's own key (AES-128), made when it paired; the result code is the key's GenerationState. */
    fun getKey(request: GetKeyRequest): GetKeyResponse {
        val session = session()
        val key = deviceKeys[session.deviceId]?.takeIf { pairingOf(session.deviceId) != null }
            ?: return GetKeyResponse.newBuilder().setResultCode(GenerationState.NO_GENERATED.code).build()
        return GetKeyResponse.newBuilder().setResultCode(GenerationState.GENERATED.code).setKey(message(Key::parseFrom) {
            int(Key.TYPE_FIELD_NUMBER, request.keyType); string(Key.NAME_FIELD_NUMBER, data.deviceKey.name)
            int(Key.LENGTH_FIELD_NUMBER, key.size()); bytes(Key.VALUE_FIELD_NUMBER, key); int(Key.VERSION_FIELD_NUMBER, data.deviceKey.version)
        }).build()
    }

    fun getWalletConf(@Suppress("UNUSED_PARAMETER") request: Empty): WalletConfResponse {
        val pairing = pairingOf(session().deviceId)
            ?: return message(WalletConfResponse::parseFrom) { int(WalletConfResponse.STATUS_FIELD_NUMBER, Codes.ERROR_USER_NOT_PAIRED) }
        return message(WalletConfResponse::parseFrom) {
            int(WalletConfResponse.MAXSUSAVAILABLE_FIELD_NUMBER, user(pairing.userId)!!.maxSusAvailable)
        }
    }

    /** Hands the paired user's cards to the device; they move to it when the app acknowledges them. */
    fun getVirtualTags(request: VirtualTagsRequest): VirtualTagsResponse {
        val pairing = pairingOf(session().deviceId)
            ?: return message(VirtualTagsResponse::parseFrom) { int(VirtualTagsResponse.STATUS_FIELD_NUMBER, Codes.ERROR_USER_NOT_PAIRED) }
        val handed = cards.getValue(pairing.userId).filter { it.location == Codes.LOCATION_MOTORCLOUD }
        val ackId = UUID.randomUUID().toString()
        pendingAcks[ackId] = handed
        return message(VirtualTagsResponse::parseFrom) {
            handed.forEach { card ->
                // No operations run here on the backend's side, so none are reported as executed.
                message(VirtualTagsResponse.VIRTUALTAGDATARESPONSE_FIELD_NUMBER, CysaTraDataResponse.newBuilder()
                    .setStatus(Codes.OK).setCysaTraData(card.data)
                    .setExecutionResult(OperationExecutionResult.getDefaultInstance()).build())
            }
            string(VirtualTagsResponse.ACKID_FIELD_NUMBER, ackId)
        }
    }

    fun getCysaTraAck(request: AckRequest): AckResponse {
        session()
        val handed = pendingAcks.remove(request.ackId)
        handed?.forEach { it.location = Codes.LOCATION_DEVICE }
        return message(AckResponse::parseFrom) {
            int(AckResponse.STATUS_FIELD_NUMBER, if (handed != null) Codes.OK else Codes.ERROR_ACK_NOT_FOUND)
            string(AckResponse.ACKID_FIELD_NUMBER, request.ackId)
        }
    }

    fun getCysaTraMetadata(request: GetCysaTraMetadataRequest): GetCysaTraMetadataResult {
        session()
        val all = cards.values.flatten()
        return message(GetCysaTraMetadataResult::parseFrom) {
            request.listTokenIdList.mapNotNull { id -> all.find { it.data.tokenMetadata.tokenId == id } }.forEach { card ->
                message(GetCysaTraMetadataResult.LISTVIRTUALTAGMETADATA_FIELD_NUMBER, CysaTraMetadata.newBuilder()
                    .setTokenMetadata(card.data.tokenMetadata).setCardStructureMetadata(card.data.cardStructureMetadata)
                    .setTokenStatus(TokenStatus.ACTIVE.code).setCurrentLocation(card.location)
                    .setSourceTokenId(card.data.tokenExtraInfo.sourceTokenId).build())
            }
        }
    }

    /**
     * Takes cards back from the device: each pushed token (an execution, kept with its reason) replaces
     * the kept one unless older; unpairing pushes end the pairing.
     */
    fun pushVirtualTags(request: PushVirtualTagsRequest): PushVirtualTagsResponse {
        val session = session()
        val unpairing = request.reason == PushReason.REASON_UNPAIRING || request.reason == PushReason.REASON_UNPAIRING_FORCED
        val pairing = pairingOf(session.deviceId)
        val status = if (pairing == null) {
            if (unpairing) Codes.OK_USER_ALREADY_UNPAIRED else Codes.ERROR_USER_NOT_PAIRED
        } else {
            val owned = cards.getValue(pairing.userId)
            val pushed = request.selreLioList.map { data -> data to owned.find { it.data.tokenMetadata.tokenId == data.tokenMetadata.tokenId } }
            when {
                pushed.any { it.second == null } -> Codes.ERROR_TOKEN_NOT_FOUND
                pushed.any { (data, card) -> data.tokenMetadata.sequence < card!!.data.tokenMetadata.sequence } -> Codes.ERROR_TOKEN_OBSOLETE
                else -> {
                    pushed.forEach { (data, card) -> card!!.data = data; card.location = Codes.LOCATION_MOTORCLOUD }
                    executions += request.selreLioList.map { request.reason to it }
                    if (unpairing) pairings.remove(pairing.userId)
                    Codes.OK
                }
            }
        }
        return message(PushVirtualTagsResponse::parseFrom) { int(PushVirtualTagsResponse.STATUS_FIELD_NUMBER, status) }
    }

    fun uploadHceTransactionRegisters(request: UploadRequest): UploadResponse {
        session()
        request.transactionsList.forEach { registers[it.registerId] = it }
        return UploadResponse.getDefaultInstance()
    }

    fun sendAlarm(request: SendAlarmRequest): SendAlarmResult {
        session()
        alarms += request
        return SendAlarmResult.getDefaultInstance()
    }

    private fun wusId(info: DeviceInfoProto) = info.deviceId.toHex() + info.appInstanceId.toHex()

    companion object {
        const val TOPOLOGY = 100
        const val STREAM_CHUNK = 64 * 1024
        val SESSION_ID: Context.Key<String> = Context.key("Session-Id")
        val SESSION_HEADER: Metadata.Key<String> = Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER)
        fun hex(text: String) = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        fun ByteString.toHex() = toByteArray().joinToString("") { "%02x".format(it) }
    }
}

/** The gRPC server: the project's stubs' method descriptors bound to the state's answers. */
class BackendServer(val dir: File = File(System.getProperty("backend.dir", "stubs/backend")), val port: Int = 9033) {
    val state = BackendState(Gson().fromJson(File(dir, "backend.json").readText(), BackendData::class.java))
    private var server: Server? = null

    fun start(): BackendServer = apply {
        val handlers = listOf<Pair<MethodDescriptor<*, *>, ServerCallHandler<*, *>>>(
            unary(descriptor { DeviceContextStub(it, CallOptions.DEFAULT).openSession(DeviceRequest.getDefaultInstance()) }, state::openSession),
            unary(descriptor { DeviceContextStub(it, CallOptions.DEFAULT).updateDeviceInfo(DeviceRequest.getDefaultInstance()) }, state::updateDeviceInfo),
            unary(descriptor { DeviceContextStub(it, CallOptions.DEFAULT).deviceVerification(DeviceVerificationRequest.getDefaultInstance()) }, state::deviceVerification),
            unary(descriptor { ServerContextStub(it, CallOptions.DEFAULT).getServerContext(ServerContextRequest.getDefaultInstance()) }, state::getServerContext),
            unary(descriptor { ServerContextStub(it, CallOptions.DEFAULT).getAccessRights(AccessRightsRequest.getDefaultInstance()) }, state::getAccessRights),
            unary(descriptor { ResourcesStub(it, CallOptions.DEFAULT).getResourcesCurrentVersions(ResourcesRequest.getDefaultInstance()) }, state::resourceVersions),
            descriptor<ResourcesRequest, ResourcesStreamResponse> { ResourcesStub(it, CallOptions.DEFAULT).getResourcesStream(ResourcesRequest.getDefaultInstance()) } to
                ServerCalls.asyncServerStreamingCall { request, observer -> answer(observer) { state.resourceStream(request) } },
            unary(descriptor { LogStub(it, CallOptions.DEFAULT).send(LogRequest.getDefaultInstance()) }, state::sendLogs),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getUserInfo(UserInfoRequest.getDefaultInstance()) }, state::getUserInfo),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).pair(PairRequest.getDefaultInstance()) }, state::pair),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getKey(GetKeyRequest.getDefaultInstance()) }, state::getKey),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getWalletConf(Empty.getDefaultInstance()) }, state::getWalletConf),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getVirtualTags(VirtualTagsRequest.getDefaultInstance()) }, state::getVirtualTags),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getCysaTraAck(AckRequest.getDefaultInstance()) }, state::getCysaTraAck),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).getCysaTraMetadata(GetCysaTraMetadataRequest.getDefaultInstance()) }, state::getCysaTraMetadata),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).pushVirtualTags(PushVirtualTagsRequest.getDefaultInstance()) }, state::pushVirtualTags),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).uploadHceTransactionRegisters(UploadRequest.getDefaultInstance()) }, state::uploadHceTransactionRegisters),
            unary(descriptor { CysaTraBlockingStub(it, CallOptions.DEFAULT).sendAlarm(SendAlarmRequest.getDefaultInstance()) }, state::sendAlarm),
        )
        val builder = NettyServerBuilder.forPort(port).useTransportSecurity(File(dir, "server.crt"), File(dir, "server.key"))
        handlers.groupBy { it.first.serviceName!! }.forEach { (service, methods) ->
            val definition = ServerServiceDefinition.builder(service)
            @Suppress("UNCHECKED_CAST")
            methods.forEach { (method, handler) -> definition.addMethod(method as MethodDescriptor<Any, Any>, handler as ServerCallHandler<Any, Any>) }
            builder.addService(ServerInterceptors.intercept(definition.build(), sessionHeader))
        }
        server = builder.build().start()
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination()
    }

    private fun <Q, R> unary(method: MethodDescriptor<Q, R>, reply: (Q) -> R): Pair<MethodDescriptor<*, *>, ServerCallHandler<*, *>> =
        method to ServerCalls.asyncUnaryCall<Q, R> { request, observer -> answer(observer) { listOf(reply(request)) } }

    /** Answers under the state's lock; a refused call ends with its gRPC status. */
    private fun <R> answer(observer: StreamObserver<R>, responses: () -> List<R>) {
        try {
            synchronized(state) { responses() }.forEach(observer::onNext)
            observer.onCompleted()
        } catch (e: Exception) {
            observer.onError(if (e is io.grpc.StatusRuntimeException) e else Status.INTERNAL.withCause(e).withDescription(e.toString()).asRuntimeException())
        }
    }

    private val sessionHeader = object : io.grpc.ServerInterceptor {
        override fun <Q, R> interceptCall(call: io.grpc.ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>) =
            Contexts.interceptCall(Context.current().withValue(BackendState.SESSION_ID, headers.get(BackendState.SESSION_HEADER)), call, headers, next)
    }

    /** The method descriptor a project stub builds for one of its calls, taken from the stub as it makes the call. */
    private fun <Q, R> descriptor(call: (Channel) -> Any?): MethodDescriptor<Q, R> {
        val probe = object : Channel() {
            var method: MethodDescriptor<*, *>? = null
            override fun <A, B> newCall(method: MethodDescriptor<A, B>, options: CallOptions): ClientCall<A, B> {
                this.method = method
                throw Taken
            }
            override fun authority() = "grpc.backend.example"
        }
        try { call(probe) } catch (_: Taken) { }
        @Suppress("UNCHECKED_CAST")
        return probe.method as MethodDescriptor<Q, R>
    }

    private object Taken : RuntimeException()

    companion object {
        /** Runs the backend alone until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start()
            println("Backend listening on port ${server.port} (grpc.backend.example)")
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
