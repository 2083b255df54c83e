/*
 * Implements the remote data source for virtual tags on top of a gRPC client. Each suspend method
 * turns its domain arguments into protobuf messages, makes one call on the shared client and maps
 * the reply into a domain result. DeviceState travels both ways through one field pairing:
 * pushVirtualTags writes it into CysaTraData and getVirtualTags reads the same fields back into a
 * new DeviceState. Conversions used by more than one method go through CysaTraMapper. The client
 * is the only state the class holds.
 */
package app.datasource

import app.alarms.Alarm
import app.alarms.AlarmInfo
import model.DeviceInfo
import app.grpc.client.CysaTraApiClient
import app.model.DeviceRecord
import app.model.DeviceState
import app.model.DeviceType
import app.model.EncryptedBlob
import app.model.IntRange
import app.model.KeyBinding
import app.model.KeyEntry
import app.model.KeyMaterial
import app.model.Token2
import app.model.UnpairReason
import app.model2.StringList
import cysatra.grpc.PushReason
import cysatra.CysaTraRemoteDataSource
import app.result.AlarmResult
import app.service.IdEncoder
import app.status.GetCysaTraMetadataResult
import app.status.PairResponse
import app.status.PairingInfo
import app.status.SusInfo
import app.status.UploadHceTransactionRegisterResponse
import app.status.UserInfo
import app.status.UserInfoResponse
import app.status.CysaTraMetadata
import app.status.VirtualTagsAckResponse
import app.status.WalletConfResponse
import mappers.toDeviceInfoProto
import app.cysatra.mapping.CysaTraMapper
import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.`GrpcSerializedDataOuterClass$GrpcSerializedData`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`AlarmsApi$PairingAlarmInfo`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`AlarmsApi$TokenAlarmInfo`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenMetadata`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenLifeMetadata`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CardStructureMetadata`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$TokenExtraInfo`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CysaTraData`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$HceTransactionRegister`
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$ChangeContext`
import hce.transaction.HceTransactionRegister

/**
 * Maps domain models to the virtual tag gRPC messages and back. Every call converts DeviceInfo
 * with toDeviceInfoProto and returns the reply status as it is, without checking it.
 */
class CysaTraMotorCloudDataSource : CysaTraRemoteDataSource {

    /**
     * Created once per data source and used by every method below.
     */
    private val api = CysaTraApiClient()

    /**
     * Sends the pairing request and wraps only the reply status in a PairResponse.
     */
    override suspend fun pair(deviceInfo: DeviceInfo, wusId: String): PairResponse {

        // The wusId argument is passed as the client's wusParing parameter.
        val response = api.pair(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            wusParing = wusId
        )

        return PairResponse(response.status)
    }

    /**
     * Fetches key material for a device type and pairs it with the reply's resultCode rather than
     * a status field.
     */
    override suspend fun getKey(deviceType: DeviceType, deviceInfo: DeviceInfo): KeyBinding {

        val response = api.getKey(deviceType, deviceInfo.toDeviceInfoProto())

        // Key bytes come from a ByteString and are stored as a boxed Array<Byte>. If the reply has
        // no key, protobuf's getter returns the default instance, so the key is empty and its
        // numbers are zero.
        val key = KeyMaterial(
            response.key.type,
            response.key.length,
            response.key.value.toByteArray().toTypedArray(),
            response.key.version
        )

        return KeyBinding(key, response.resultCode)

    }

    /**
     * Uploads the given device states as virtual tags, together with a push reason taken from the
     * unpair reason.
     */
    override suspend fun pushVirtualTags(
        data: List<DeviceState>,
        deviceInfo: DeviceInfo,
        unpairReason: UnpairReason
    ): Token2 {

        // One CysaTraData is built per DeviceState, in list order. An empty list sends an empty
        // push.
        val cysaTraDataToSend = data.map {

            // Schedule fields go into TokenMetadata. getVirtualTags reads this message back
            // through CysaTraMapper.toTokenKey.
            val tokenMetadata = `VirtualTagsApi$TokenMetadata`.newBuilder()
                .setIssuer(it.schedule.issuer.toInt())
                .setSequence(it.schedule.sequence.toLong())
                .setTokenId(it.schedule.tokenId.toLong())
                .setTokenVersion(it.schedule.tokenVersion.toInt())
                .build()

            // getVirtualTags rebuilds the range from these two values in the same order:
            // lifeLimit, then renewThresholdInSec.
            val tokenLifeMetadata = `VirtualTagsApi$TokenLifeMetadata`.newBuilder()
                .setLifeLimit(it.range.lifeLimit.toInt())
                .setRenewThresholdInSec(it.range.renewThresholdInSec.toInt())
                .build()

            // The credentials' credentialId is sent in the cardId field.
            val cardStructureMetadata = `VirtualTagsApi$CardStructureMetadata`.newBuilder()
                .setCardStructureId(it.credentials.cardStructureId.toInt())
                .setCardId(it.credentials.credentialId.toLong())
                .build()

            // A null sourceTokenId is sent as 0.
            val tokenExtraInfo = `VirtualTagsApi$TokenExtraInfo`.newBuilder()
                .setSourceTokenId(it.blob.sourceTokenId ?: 0)
                .build()

            // Pairing: active→isEncrypted, version→keyType, status→encryptionType, key→cysaTra,
            // iv→cysaTraLife. getVirtualTags reverses exactly this mapping, so changing one side
            // means changing the other. ByteString.copyFrom copies the bytes, so later edits to
            // the state's arrays do not reach the built message.
            `VirtualTagsApi$CysaTraData`.newBuilder()
                .setIsEncrypted(it.active)
                .setKeyType(it.version.toInt())
                .setEncryptionType(it.status.toInt())
                .setCysaTra(
                    ByteString.copyFrom(it.key.toByteArray())
                )
                .setCysaTraLife(
                    ByteString.copyFrom(
                        it.iv.toByteArray()
                    )
                )
                .setTokenMetadata(tokenMetadata)
                .setTokenLifeMetadata(tokenLifeMetadata)
                .setCardStructureMetadata(cardStructureMetadata)
                .setTokenExtraInfo(tokenExtraInfo)
                .build()
        }

        // If PushReason.fromCode finds no match for the unpair reason code and returns null,
        // REASON_UNDEFINED is sent instead.
        val response = api.pushVirtualTags(
            selreLio = cysaTraDataToSend,
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            reason = PushReason.fromCode(unpairReason.code) ?: PushReason.REASON_UNDEFINED
        )

        // Only the reply status is kept, wrapped in Token2.
        return Token2(response.status)
    }

    /**
     * Uploads HCE transaction registers in one call, one protobuf register per domain register in
     * list order.
     */
    override suspend fun uploadHceTransactionRegisters(
        deviceInfo: DeviceInfo,
        registers: List<HceTransactionRegister>
    ): UploadHceTransactionRegisterResponse {
        // Converted once and shared by the whole batch rather than per register.
        val protoDeviceInfo = deviceInfo.toDeviceInfoProto()

        // Nullable domain values get fallbacks: a null result is sent as 0 and a null accessPoint
        // as an empty byte string. Device and app instance ids go through IdEncoder.encode before
        // being set. The "before" metadata is always mapped with CysaTraMapper.toCysaTraMetadata.
        val protoRegisters = registers.map { domain ->
            `VirtualTagsApi$HceTransactionRegister`.newBuilder()
                .setRegisterId(domain.registerId)
                .setResult(domain.result ?: 0)
                .setLastStep(domain.lastStep)
                .setHceStartEpoch(domain.hceStartEpoch)
                .setHceDuration(domain.hceDurationMillis)
                .setDeviceId(IdEncoder.encode(domain.deviceId))
                .setAppInstanceId(IdEncoder.encode(domain.appInstanceId))
                .setUserId(domain.userId)
                .setVersionCode(domain.versionCode)
                .setOsVersion(domain.osVersion)
                .setDeviceMaker(domain.deviceMaker)
                .setDeviceModel(domain.deviceModel)
                .setCysaTraMetadataBefore(
                    CysaTraMapper.toCysaTraMetadata(domain.cysaTraMetadataBefore)
                )
                .apply {
                    // The "after" metadata is set only when present, so for a null value the
                    // message field stays unset rather than holding a default message.
                    domain.cysaTraMetadataAfter?.let { setCysaTraMetadataAfter(CysaTraMapper.toCysaTraMetadata(it)) }
                }
                // Without a change context the default (empty) instance is sent
                .setChangeContext(
                    domain.changeContext?.let { changeContext ->
                        `VirtualTagsApi$ChangeContext`.newBuilder()
                            .setSamHsmId(ByteString.copyFrom(changeContext.samHsmId))
                            .setTimeStampSeconds(changeContext.timeStampSeconds)
                            .setAuthId(changeContext.authId)
                            .setKeyId(changeContext.keyId)
                            .setKeyVersion(changeContext.keyVersion)
                            .setEquipmentId(ByteString.copyFrom(changeContext.equipmentId))
                            .build()
                    } ?: `VirtualTagsApi$ChangeContext`.getDefaultInstance()
                )
                .run { setAccessPoint(ByteString.copyFrom(domain.accessPoint ?: ByteArray(0))) }
                .setValidationProgress(domain.validationProgress)
                .setValidationBusinessLogicStartEpoch(domain.validationBusinessLogicStartEpoch)
                .setValidationBusinessLogicDurationMillis(domain.validationBusinessLogicDurationMillis)
                .build()
        }

        // Sends every converted register together with the converted device info.
        val response = api.uploadHceTransactionRegisters(
            deviceInfo = protoDeviceInfo,
            transactions = protoRegisters
        )

        // The reply status is the only value carried into the domain response.
        return UploadHceTransactionRegisterResponse(response.status)
    }

    /**
     * Reports an alarm with its type, reason, timestamp and a typed, serialized payload of
     * alarm-specific info.
     */
    override suspend fun sendAlarm(
        deviceInfo: DeviceInfo,
        alarm: Alarm
    ): AlarmResult {
        // alarmInfoType comes from alarmInfo.alarmType, while the when picks the payload message
        // by the Kotlin subclass of alarmInfo. The when has no else branch, so these two
        // subclasses are all AlarmInfo has, and a new subclass needs its own branch here. The as
        // String casts throw if userId or wusPairing is null.
        api.sendAlarm(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            message = alarm.message,
            timestamp = alarm.timeStamp,
            alarmType = alarm.alarmType.code,
            alarmInfoType = alarm.alarmInfo.alarmType.code,
            // The alarm info is serialized with its type: 2 for pairing, 1 for token
            alarmInfo = when (alarm.alarmInfo) {
                is AlarmInfo.PairingInfo -> `GrpcSerializedDataOuterClass$GrpcSerializedData`.newBuilder()
                    .setType2(2)
                    .setData2(
                        `AlarmsApi$PairingAlarmInfo`.newBuilder()
                            .setUserId(alarm.alarmInfo.pairingInfo.userId as String)
                            .setWusParing(alarm.alarmInfo.pairingInfo.wusPairing as String)
                            .build()
                            .toByteString()
                    )
                    .build()

                is AlarmInfo.TokenInfo -> `GrpcSerializedDataOuterClass$GrpcSerializedData`.newBuilder()
                    .setType2(1)
                    .setData2(
                        `AlarmsApi$TokenAlarmInfo`.newBuilder()
                            .setCurrentLocation(alarm.alarmInfo.tokenInfo.currentLocation)
                            .setTokenId(alarm.alarmInfo.tokenInfo.tokenId)
                            .setCardId(alarm.alarmInfo.tokenInfo.cardId)
                            .setLastKnownSequence(alarm.alarmInfo.tokenInfo.lastKnownSequence)
                            .build()
                            .toByteString()
                    )
                    .build()
            },
            alarmReason = alarm.alarmReason.code
        )
        // The sendAlarm reply is not read, so the result carries nothing from the server.
        return AlarmResult()
    }

    /**
     * Downloads the device's virtual tags and rebuilds them as KeyEntry objects inside a
     * DeviceRecord.
     */
    override suspend fun getVirtualTags(deviceInfo: DeviceInfo): DeviceRecord {

        // The reply holds a status, an ackId and a list of per-tag entries.
        val virtualTagsResponse = api.getVirtualTags(deviceInfo.toDeviceInfoProto())


        // One KeyEntry is produced per reply entry, in reply order. An empty list gives an empty
        // record.
        val keyEntries = virtualTagsResponse.cysaTraDataResponseList.map {

            val tagStatus = it.status
            val data = it.cysaTraData

            // Fills a fresh DeviceState with the reverse of the pairing used in pushVirtualTags.
            val state = DeviceState().apply {
                active = data.isEncrypted
                version = data.keyType
                status = data.encryptionType
                // Byte fields are turned back into boxed Array<Byte>, the form pushVirtualTags
                // converts with toByteArray.
                key = data.cysaTra.toByteArray().toTypedArray()
                iv = data.cysaTraLife.toByteArray().toTypedArray()
                // Schedule and credentials use the same CysaTraMapper functions that
                // getCysaTraMetadata uses.
                schedule = CysaTraMapper.toTokenKey(data.tokenMetadata)
                // IntRange here is app.model.IntRange from the imports, not Kotlin's range type.
                // It is built from lifeLimit and then renewThresholdInSec.
                range = data.tokenLifeMetadata.run {
                    IntRange(
                        lifeLimit,
                        renewThresholdInSec
                    )
                }
                credentials = CysaTraMapper.toCardStructureKey(data.cardStructureMetadata)
                // Inside apply, this is the new EncryptedBlob, so this@run is needed to read
                // sourceTokenId and historicalBytes from TokenExtraInfo.
                blob = data.tokenExtraInfo.run {
                    EncryptedBlob().apply {
                        this.sourceTokenId = this@run.sourceTokenId
                        this.encoded = this@run.historicalBytes.toByteArray().toTypedArray()
                    }
                }
            }

            // Each entry keeps its state together with the IDs of the operations executed on it.
            val keyEntry = KeyEntry().apply {
                this.state = state
                // The executed operation IDs are wrapped in a StringList and stored as the entry's
                // certificate.
                certificate = it.executionResult.run {
                    StringList(executedOperationsIdsList)
                }
            }

            keyEntry

        }

        // The record carries the reply status, the entries and the ackId taken from the reply.
        return DeviceRecord(
            virtualTagsResponse.status,
            keyEntries,
            virtualTagsResponse.ackId
        )


    }

    /**
     * Fetches wallet configuration and keeps its status and maximum available SUS count.
     */
    override suspend fun getWalletConf(
        deviceInfo: DeviceInfo,
        id: Long
    ): WalletConfResponse {

        // The id argument is passed as the client's timeout parameter.
        val response = api.getWalletConf(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            timeout = id
        )

        // maxSusAvailable from the reply becomes availableSusMaxCount.
        return WalletConfResponse(
            status = response.status,
            availableSusMaxCount = response.maxSusAvailable
        )

    }

    /**
     * Fetches user details, pairing data, SUS entries and extra key/value info for a user.
     */
    override suspend fun getUserInfo(deviceInfo: DeviceInfo, requestId: String): UserInfoResponse {
        // requestId is sent as the userId field.
        val response = api.getUserInfo(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            userId = requestId
        )

        // Protobuf getters return default instances for unset messages, so registration and
        // pairingInfo are always built, with empty or zero values when absent. The SUS list keeps
        // reply order.
        return UserInfoResponse(
            status = response.status,
            userId = response.userId,
            registration = response.let {
                UserInfo(
                    registrationDate = it.registration.registrationDate,
                    userData = it.registration.userDataMap
                )
            },
            pairingInfo = response.pairingInfo.let {
                PairingInfo(
                    wusId = it.wusId,
                    date = it.date
                )
            },
            susList = response.susListList.map {
                SusInfo(
                    susNumber = it.susNumber,
                    susUid = it.susUid,
                    lifeLimit = it.lifeLimit
                )
            },
            additionalInfo = response.additionalInfoMap
        )
    }

    /**
     * Requests an acknowledgement for the given ackId and returns the status with the ackId from
     * the reply.
     */
    override suspend fun getCysaTraAck(deviceInfo: DeviceInfo, requestId: String): VirtualTagsAckResponse {

        // requestId is sent as the ackId field.
        val response = api.getCysaTraAck(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            ackId = requestId
        )

        return VirtualTagsAckResponse(
            status = response.status,
            ackId = response.ackId
        )

    }

    /**
     * Fetches metadata for the given token IDs and maps each returned entry.
     */
    override suspend fun getCysaTraMetadata(
        deviceInfo: DeviceInfo,
        tokenIds: List<Long>
    ): GetCysaTraMetadataResult {

        // The token IDs are passed through unchanged as a list.
        val response = api.getCysaTraMetadata(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            tokenIds = tokenIds
        )

        // One CysaTraMetadata is built per returned entry. Token and card structure keys go
        // through the same mapper as getVirtualTags.
        val cysaTraMetadata = response.listCysaTraMetadataList.map {
            // Token status, current location and source token ID are copied from the entry without
            // conversion.
            CysaTraMetadata(
                tokenMetadata = CysaTraMapper.toTokenKey(it.tokenMetadata),
                cardStructureMetadata = CysaTraMapper.toCardStructureKey(it.cardStructureMetadata),
                tokenStatus = it.tokenStatus,
                currentLocation = it.currentLocation,
                sourceTokenId = it.sourceTokenId
            )
        }

        // The list keeps the order of the reply entries, which is not matched back to the
        // requested IDs here.
        return GetCysaTraMetadataResult(
            status = response.status,
            cysaTraMetadataList = cysaTraMetadata
        )

    }


}
