/*
 * Suspend calls to the backend. Every call sends a DeviceInfo along with its own arguments and
 * returns that RPC's response type.
 */
package cysatra

import app.alarms.Alarm
import app.model.DeviceRecord
import app.model.DeviceState
import app.model.DeviceType
import app.model.KeyBinding
import app.model.Token2
import app.model.UnpairReason
import app.result.AlarmResult
import app.status.GetCysaTraMetadataResult
import app.status.PairResponse
import app.status.UploadHceTransactionRegisterResponse
import app.status.UserInfoResponse
import app.status.VirtualTagsAckResponse
import app.status.WalletConfResponse
import hce.transaction.HceTransactionRegister
import model.DeviceInfo

/** The backend's CysaTraService, one call per RPC (CysaTraMotorCloudDataSource). */
interface CysaTraRemoteDataSource {
    suspend fun pair(deviceInfo: DeviceInfo, wusId: String): PairResponse
    suspend fun getKey(deviceType: DeviceType, deviceInfo: DeviceInfo): KeyBinding
    /**
     * The unpair reason travels with the pushed states. PushReason.fromCode maps such codes and
     * gives null for unknown ones.
     */
    suspend fun pushVirtualTags(data: List<DeviceState>, deviceInfo: DeviceInfo, unpairReason: UnpairReason): Token2
    /**
     * Takes the registers as a batch; CysaTraDataSource.getNotPushed yields such a list, and its
     * markPushed records the registers as uploaded.
     */
    suspend fun uploadHceTransactionRegisters(deviceInfo: DeviceInfo, registers: List<HceTransactionRegister>): UploadHceTransactionRegisterResponse
    suspend fun sendAlarm(deviceInfo: DeviceInfo, alarm: Alarm): AlarmResult
    suspend fun getVirtualTags(deviceInfo: DeviceInfo): DeviceRecord
    suspend fun getWalletConf(deviceInfo: DeviceInfo, id: Long): WalletConfResponse
    /**
     * getUserInfo and getCysaTraAck take a requestId, unlike the other calls.
     */
    suspend fun getUserInfo(deviceInfo: DeviceInfo, requestId: String): UserInfoResponse
    suspend fun getCysaTraAck(deviceInfo: DeviceInfo, requestId: String): VirtualTagsAckResponse
    /**
     * Metadata is requested for several tags at once, by their token ids.
     */
    suspend fun getCysaTraMetadata(deviceInfo: DeviceInfo, tokenIds: List<Long>): GetCysaTraMetadataResult
}
