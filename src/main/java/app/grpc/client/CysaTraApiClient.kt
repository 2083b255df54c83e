/*
 * Wraps each remote call of a blocking gRPC stub for virtual tags, wallet configuration, keys,
 * alarms, users and transaction registers in a suspend function. Each function builds its protobuf
 * request on the caller's context and then switches to Dispatchers.IO. There it gets a stub from
 * createSessionStub, using the sessionInfo of the given DeviceInfoProto, gives that stub a
 * per-call deadline and makes the blocking call. The stub type comes from createStub. All calls
 * share the inherited channel property, and each one calls channel.shutdown() when it ends.
 * getVirtualTags, pushVirtualTags and getCysaTraAck refuse to run when isAdminFlavor() returns
 * true.
 */
package app.grpc.client

import com.google.protobuf.Empty
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.`GrpcSerializedDataOuterClass$GrpcSerializedData` as GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetKeyRequest` as GetKeyRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetKeyResponse` as GetKeyResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetCysaTraMetadataRequest` as GetCysaTraMetadataRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$GetCysaTraMetadataResult` as GetCysaTraMetadataResult
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$HceTransactionRegister` as HceTransactionRegister
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PairRequest` as PairRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PairResponse` as PairResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PushVirtualTagsRequest` as PushVirtualTagsRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$PushVirtualTagsResponse` as PushVirtualTagsResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$SendAlarmRequest` as SendAlarmRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$SendAlarmResult` as SendAlarmResult
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UploadHceTransactionRegisterResponse` as UploadHceTransactionRegisterResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UploadHceTransactionRegistersRequest` as UploadHceTransactionRegistersRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UserInfoRequest` as UserInfoRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$UserInfoResponse` as UserInfoResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$CysaTraData` as CysaTraData
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsAckRequest` as VirtualTagsAckRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsAckResponse` as VirtualTagsAckResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsRequest` as VirtualTagsRequest
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$VirtualTagsResponse` as VirtualTagsResponse
import es.valsatra.motorcloud.apis.cysatra.grpc.services.`VirtualTagsApi$WalletConfResponse` as WalletConfResponse
import app.helper.isAdminFlavor
import app.model.DeviceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cysatra.grpc.PushReason
import cysatra.grpc.CysaTraGrpc.CysaTraBlockingStub
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

/**
 * Each call below runs the blocking stub on Dispatchers.IO, wraps any failure in an Exception that
 * names the call and keeps the original as its cause, and runs channel.shutdown() in a finally block, so
 * that runs after success and failure alike.
 */
class CysaTraApiClient : BaseGrpcClient<CysaTraBlockingStub>() {

    /**
     * Create the specific stub for the API
     * @param channel
     * @return API stub
     */
    override fun createStub(channel: ManagedChannel): CysaTraBlockingStub {
        // No deadline or other option is set here. Every call below adds its own deadline through
        // withDeadlineAfter, which returns a new stub and leaves this one unchanged.
        val callOptions = CallOptions.DEFAULT
        return CysaTraBlockingStub(channel, callOptions)
    }

    /**
     * This override and onStop below are empty, so this class starts and releases nothing in them.
     */
    override fun onStart() {

    }
    override fun onStop() {

    }


    /**
     * The request is built before the try. A failure while building it is not wrapped, and
     * channel.shutdown() is not run for it.
     */
    suspend fun pair(deviceInfo: DeviceInfoProto, wusParing : String): PairResponse {
        val rq = PairRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setWusParing(wusParing)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                // withDeadlineAfter fixes the deadline when it is called, which is after the
                // switch to the IO dispatcher, so the 10 seconds start here.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(10L, TimeUnit.SECONDS)
                // A gRPC failure, such as a StatusRuntimeException with DEADLINE_EXCEEDED, reaches
                // the caller only as the cause of the wrapping Exception, so callers that need the
                // status must read it from the cause.
                stub.pair(rq)
            } catch (e: Exception) {
                // The catch also covers createSessionStub, so a failure to get the session stub
                // carries the same Pair message as a failed remote call.
                throw Exception(
                    "CysaTraApiClient: Pair request error",
                    e
                )
            } finally {
                // shutdown() only starts an orderly shutdown and returns without waiting, so the
                // IO thread is not held until the channel has closed.
                channel.shutdown()
            }
        }
    }

    /**
     * The request body is empty. deviceInfo only supplies the session for the stub, and the caller
     * chooses the value passed to withDeadlineAfter.
     */
    suspend fun getWalletConf(deviceInfo: DeviceInfoProto, timeout : Long): WalletConfResponse {
        val rq = Empty.getDefaultInstance()
        return withContext(Dispatchers.IO) {
            try {
                // timeout is read as seconds. A value of 0 or less gives a deadline that has
                // already passed, so the call fails at once with DEADLINE_EXCEEDED and is wrapped
                // below.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(timeout, TimeUnit.SECONDS)
                stub.getWalletConf(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetWalletConf request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }
    }
    @Throws(Exception::class)
    suspend fun getKey(deviceType: DeviceType, deviceInfo: DeviceInfoProto): GetKeyResponse {

        // The request carries deviceType.code, not the DeviceType itself. Which key type is asked
        // for depends only on that code.
        val keyType = deviceType.code
        val rq = GetKeyRequest.newBuilder()
            .setKeyType(keyType)
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30L, TimeUnit.SECONDS)
                stub.getKey(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetKey request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }
    }

    suspend fun sendAlarm(deviceInfo: DeviceInfoProto, message:String, timestamp :Long,
                             alarmType: Int, alarmInfoType : Int,
                             alarmInfo : GrpcSerializedData, alarmReason: Int): SendAlarmResult {
        // The timestamp and the three Int codes are put into the request exactly as passed, with
        // no range check or conversion here. deviceInfo is sent in the body and also gives the
        // session for the stub.
        val rq = SendAlarmRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setMessage(message)
            .setTimestamp(timestamp)
            .setAlarmType(alarmType)
            .setAlarmInfoType(alarmInfoType)
            .setAlarmInfo(alarmInfo)
            .setAlarmReason(alarmReason)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(20L, TimeUnit.SECONDS)
                // The 20-second deadline lies between the 10 seconds of pair and getUserInfo and
                // the 60 seconds of the virtual tag calls.
                stub.sendAlarm(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: SendAlarm request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }
    }

    @Throws(Exception::class)
    suspend fun getVirtualTags(deviceInfo: DeviceInfoProto): VirtualTagsResponse {

        // This check comes before the request is built and before the channel is used. In the
        // admin flavor it throws a plain Exception, and channel.shutdown() is not run.
        if (isAdminFlavor()) {
            throw Exception("CysaTraApiClient: GetVirtualTags not admitted in admin profile flavor")
        }

        // The request carries only deviceInfo. The same object also supplies the session below.
        val rq = VirtualTagsRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // At 60 seconds this and pushVirtualTags have the longest fixed deadlines in the
                // class.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(60L, TimeUnit.SECONDS)
                stub.getVirtualTags(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetVirtualTags request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }

    }

    @Throws(Exception::class)
    suspend fun pushVirtualTags(selreLio: List<CysaTraData>?, deviceInfo: DeviceInfoProto?, reason: PushReason?): PushVirtualTagsResponse {

        // This check runs before any argument is looked at, so in the admin flavor even null
        // arguments end here with this message rather than with a builder error.
        if (isAdminFlavor()) {
            throw Exception("CysaTraApiClient: PushVirtualTags not admitted in admin profile flavor")
        }

        // Protobuf builders reject nulls. A null selreLio, deviceInfo or reason throws here,
        // outside the try, so the error is not wrapped and channel.shutdown() is not run. Because of
        // that, a null deviceInfo never reaches the !! below.
        val rq = PushVirtualTagsRequest.newBuilder()
            .addAllSelreLio(selreLio)
            .setDeviceInfo(deviceInfo)
            .setReason(reason)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // deviceInfo is known to be non-null here only because setDeviceInfo above has
                // already rejected null.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo!!.sessionInfo)
                    .withDeadlineAfter(60L, TimeUnit.SECONDS)
                stub.pushVirtualTags(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: PushVirtualTags request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }

    }

    suspend fun getCysaTraAck(deviceInfo: DeviceInfoProto, ackId: String): VirtualTagsAckResponse {

        // Unlike the other calls, this message has no "CysaTraApiClient:" prefix.
        if (isAdminFlavor()) {
            throw Exception("GetCysaTraAck not admitted in admin profile flavor")
        }

        // Only ackId goes into the request. deviceInfo is used just for the stub's session, unlike
        // pair, getKey and sendAlarm, which also send it in the body.
        val rq = VirtualTagsAckRequest.newBuilder()
            .setAckId(ackId)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30L, TimeUnit.SECONDS)
                stub.getCysaTraAck(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetCysaTraAck request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }
    }

    suspend fun getCysaTraMetadata(deviceInfo: DeviceInfoProto, tokenIds: List<Long?>?): GetCysaTraMetadataResult {

        // A null list, or a list with a null element, makes the protobuf addAll throw
        // NullPointerException here, before the try. That error is not wrapped, and the channel is
        // not shut down. An empty list builds a request with no token ids, and that request is
        // still sent.
        val rq = GetCysaTraMetadataRequest.newBuilder()
            .addAllListTokenId(tokenIds)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // As in getCysaTraAck, deviceInfo is not part of the request body and only
                // supplies the session.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(30L, TimeUnit.SECONDS)
                stub.getCysaTraMetadata(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetCysaTraMetadata request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }

    }

    suspend fun uploadHceTransactionRegisters(deviceInfo: DeviceInfoProto,
                                              transactions: List<HceTransactionRegister?>?): UploadHceTransactionRegisterResponse {

        // The same null rules as for tokenIds in getCysaTraMetadata hold for transactions. An
        // empty list still sends a request with no registers.
        val rq = UploadHceTransactionRegistersRequest.newBuilder()
            .addAllTransactions(transactions)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                // The 40-second deadline applies to the whole upload, however many registers the
                // list holds.
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo.sessionInfo)
                    .withDeadlineAfter(40L, TimeUnit.SECONDS)
                stub.uploadHceTransactionRegisters(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: UploadHceTransactionRegisters request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }

    }

    suspend fun getUserInfo(deviceInfo: DeviceInfoProto?, userId : String?): UserInfoResponse {
        // A null userId throws here, before the try. A null deviceInfo instead fails at the !!
        // inside the try, so it is wrapped, and channel.shutdown() still runs.
        val rq = UserInfoRequest.newBuilder()
            .setUserId(userId)
            .build()
        // Only userId is sent. deviceInfo serves only to get the session stub, with a 10-second
        // deadline as in pair.
        return withContext(Dispatchers.IO) {
            try {
                val stub: CysaTraBlockingStub = createSessionStub(deviceInfo!!.sessionInfo)
                    .withDeadlineAfter(10L, TimeUnit.SECONDS)
                stub.getUserInfo(rq)
            } catch (e: Exception) {
                throw Exception(
                    "CysaTraApiClient: GetUserInfo request error",
                    e
                )
            } finally {
                channel.shutdown()
            }
        }
    }



}
