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

/**
 * Local reads and writes go to localDataSource, and network calls go to remoteDataSource. Results
 * are passed through unchanged.
 */
class VirtualTagsRepository(
    private val localDataSource: CysaTraDataSource,
    private val remoteDataSource: CysaTraRemoteDataSource,
) {
    /**
     * Writes only when the status differs, and returns true only in that case. An equal status
     * causes no write.
     */
    suspend fun changeStatusIfNeeded(
        tag: CysaTra,
        status: TokenStatus,
        timestamp: DateTime,
    ): Boolean {

        return if (tag.status != status) {

            // lastUpdate and syncDate both take the same timestamp. The other fields are copied,
            // and the passed tag is left unchanged.
            val updated = tag.copy(
                lastUpdate = timestamp,
                status = status,
                syncDate = timestamp
            )
            localDataSource.save(tag = updated)
            true
        } else {
            false
        }
    }
    suspend fun store(tag: CysaTra) {
        localDataSource.store(tag)
    }

    suspend fun getLastTimestamp(tag: CysaTra?): Long {
        return localDataSource.getLastTimestamp(tag)
    }

    suspend fun updateStatus(
        id: Long,
        status: ConnectionStatus,
    ) {
        localDataSource.updateStatus(id, status)
    }

    suspend fun getCurrent(): CysaTra? {
        return localDataSource.getCurrent()
    }

    suspend fun getAll(): List<CysaTra> {
        return localDataSource.getAll()
    }

    suspend fun getById(id: Long): CysaTra? {
        return localDataSource.getById(id)
    }

    suspend fun getByTime(timestamp: Long): CysaTra? {
        return localDataSource.getByTime(timestamp)
    }

    suspend fun fetchTagInfo(
        deviceInfo: DeviceInfo,
        jwt: String,
    ): VirtualTagsAckResponse {
        // The jwt is forwarded as-is with the device info.
        return remoteDataSource.fetchTagInfo(
            deviceInfo = deviceInfo,
            jwt = jwt
        )
    }

    /**
     * A null result from the remote source is returned as null.
     */
    suspend fun fetchStatus(deviceInfo: DeviceInfo): DeviceRecord? {
        return remoteDataSource.fetchStatus(deviceInfo)
    }

    suspend fun hasPending(): Boolean {
        return localDataSource.hasPending()
    }

    /**
     * Sends the device states with the unpair reason and returns the Token2 built by the remote
     * source.
     */
    suspend fun processRecords(
        records: List<DeviceState>,
        deviceInfo: DeviceInfo,
        state: UnpairReason,
    ): Token2 {
        return remoteDataSource.processRecords(records = records, info = deviceInfo, reason = state)
    }

    /**
     * This calls localDataSource.save, while store above calls localDataSource.store.
     */
    suspend fun save(tag: CysaTra) {
        localDataSource.save(tag)
    }
}
