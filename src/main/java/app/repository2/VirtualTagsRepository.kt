/*
 * Wraps a local tag data source and a remote one. The local calls read and write stored tags and
 * HCE transactions. The remote calls fetch acknowledgements, device records, user info, metadata
 * and wallet configuration, push device states and pair. Every method forwards to a single data
 * source call. Only changeStatusIfNeeded and save branch before doing so.
 */
package app.repository2

import app.model.DeviceRecord
import app.model.DeviceState
import app.model.Token2
import app.model.UnpairReason
import app.status.ConnectionStatus
import app.status.CysaTra
import app.status.VirtualTagsAckResponse
import model.DeviceInfo
import org.joda.time.DateTime
import app.status.TokenStatus
import cysatra.CysaTraDataSource
import cysatra.CysaTraRemoteDataSource
import app.status.GetCysaTraMetadataResult
import app.status.PairResponse
import app.status.UserInfoResponse
import app.status.WalletConfResponse
import hce.transaction.HceTransactionRegister

class VirtualTagsRepository(
    val localDataSource: CysaTraDataSource,
    val remoteDataSource: CysaTraRemoteDataSource,
) {
    suspend fun changeStatusIfNeeded(
        tag: CysaTra,
        status: TokenStatus,
        timestamp: DateTime,
    ): Boolean {

        // Returns true only when the status differs and the copy has been saved. An equal status
        // writes nothing and returns false.
        return if (tag.status != status) {

            // lastUpdate and lastStatusUpdate both take the same timestamp. The other fields are
            // copied, and the passed tag is left unchanged.
            val updated = tag.copy(
                lastUpdate = timestamp,
                status = status,
                lastStatusUpdate = timestamp
            )
            localDataSource.saveCysaTra(tag = updated)
            true
        } else {
            false
        }
    }
    /** Removes the tag from the device. */
    suspend fun store(tag: CysaTra) {
        localDataSource.deleteCysaTra(tag)
    }

    /**
     * Makes the same deleteCysaTra call as store above.
     */
    suspend fun remove(tag: CysaTra) {
        localDataSource.deleteCysaTra(tag)
    }

    /** Inserts the tag and returns the id of its new row. */
    suspend fun insert(tag: CysaTra): Long {
        return localDataSource.insertCysaTra(tag)
    }

    /**
     * Uses the source's updateCysaTra, while changeStatusIfNeeded and save use saveCysaTra.
     */
    suspend fun update(tag: CysaTra) {
        localDataSource.updateCysaTra(tag)
    }

    suspend fun updateStatus(
        id: Long,
        status: ConnectionStatus,
    ) {
        // The connection status is written through the source's changeLocation, keyed by the tag
        // id.
        localDataSource.changeLocation(id, status)
    }

    /**
     * Runs the same getActive query as getActiveCysaTra below.
     */
    suspend fun getCurrent(): CysaTra? {
        return localDataSource.getActive()
    }

    suspend fun getActiveCysaTra(): CysaTra? {
        return localDataSource.getActive()
    }

    suspend fun getAll(): List<CysaTra> {
        return localDataSource.getAll()
    }

    suspend fun getById(id: Long): CysaTra? {
        return localDataSource.getById(id)
    }

    /**
     * The timestamp is handed unchanged to the source's getBySusUid lookup.
     */
    suspend fun getByTime(timestamp: Long): CysaTra? {
        return localDataSource.getBySusUid(timestamp)
    }

    suspend fun fetchTagInfo(
        deviceInfo: DeviceInfo,
        jwt: String,
    ): VirtualTagsAckResponse {
        // The jwt is sent as the request id.
        return remoteDataSource.getCysaTraAck(
            deviceInfo = deviceInfo,
            requestId = jwt
        )
    }

    suspend fun fetchStatus(deviceInfo: DeviceInfo): DeviceRecord {
        return remoteDataSource.getVirtualTags(deviceInfo)
    }

    /** Whether a tag is already active (callers make a new tag active only when none is). */
    suspend fun hasPending(): Boolean {
        return localDataSource.hasActiveCysaTra()
    }

    suspend fun processRecords(
        records: List<DeviceState>,
        deviceInfo: DeviceInfo,
        state: UnpairReason,
    ): Token2 {
        // Sends the given device states together with the unpair reason and returns the Token2
        // that the remote source produces.
        return remoteDataSource.pushVirtualTags(data = records, deviceInfo = deviceInfo, unpairReason = state)
    }

    /**
     * A tag without an id (0) is inserted and the new row's id returned; a stored tag is
     * updated and keeps its id.
     */
    suspend fun save(tag: CysaTra): Long {
        // Example: a tag with id 0 goes to insertCysaTra and that call's id is returned. A tag
        // with id 42 goes to saveCysaTra and 42 is returned.
        if (tag.id == 0L) return localDataSource.insertCysaTra(tag)
        localDataSource.saveCysaTra(tag)
        return tag.id
    }

    suspend fun saveTransaction(transaction: HceTransactionRegister) {
        // Stores the HCE transaction through the same local source that holds the tags.
        localDataSource.saveHceTransaction(transaction)
    }

    suspend fun getUserInfo(deviceInfo: DeviceInfo, userId: String): UserInfoResponse {
        return remoteDataSource.getUserInfo(deviceInfo, userId)
    }

    suspend fun pair(deviceInfo: DeviceInfo, wusPairing: String): PairResponse {
        return remoteDataSource.pair(deviceInfo, wusPairing)
    }

    suspend fun getCysaTraMetadata(deviceInfo: DeviceInfo, tokenIds: List<Long>): GetCysaTraMetadataResult {
        return remoteDataSource.getCysaTraMetadata(deviceInfo, tokenIds)
    }

    /**
     * timeoutSeconds is passed through to getWalletConf as it is. This class applies no timeout of
     * its own.
     */
    suspend fun fetchWalletConfiguration(deviceInfo: DeviceInfo, timeoutSeconds: Long): WalletConfResponse {
        return remoteDataSource.getWalletConf(deviceInfo, timeoutSeconds)
    }
}
