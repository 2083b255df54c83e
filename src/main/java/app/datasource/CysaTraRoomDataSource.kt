/*
 * Adapts two Room DAOs from the TMobilitatDatabase to the CysaTraDataSource interface: one DAO
 * holds CysaTra rows and the other holds HCE transaction registers. Reads map each DAO row into a
 * domain object through toEntity, and writes map domain objects back through toDto. Both
 * directions use one shared CardWriteRetryPolicy instance. Completed HCE transactions are rebuilt
 * by hand, field by field, decoding Base64 text columns back into byte arrays and filling absent
 * optional values with fixed defaults.
 */
package app.datasource

import android.util.Base64
import app.card.CardStructureMetadata
import app.security.CardWriteRetryPolicy
import app.card.TokenMetadata
import app.card.VirtualCardMetadata
import app.status.ConnectionStatus
import app.status.CysaTra
import cysatra.CysaTraDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import hce.transaction.ChangeContext2 as ChangeContext
import hce.transaction.HceTransactionRegister

/**
 * Every method forwards to one of the two DAOs and keeps no cache, so each result reflects the
 * database at the time of the call.
 */
class CysaTraRoomDataSource(database: TMobilitatDatabase) : CysaTraDataSource {

    /**
     * Both DAOs are fetched once, at construction, and are reused by every call.
     */
    private val dao = database.getCysaTraDao()
    private val hceDao = database.getHceRegisterDao()

    /**
     * This one instance is passed to every toEntity and toDto call, so reads and writes convert
     * with the same object.
     */
    private val converter = CardWriteRetryPolicy()

    override suspend fun getAll(): List<CysaTra> {
        return dao.getAll().map { it.toEntity(converter) }
    }

    override suspend fun getById(id: Long): CysaTra? {
        return dao.getById(id)?.toEntity(converter)
    }

    override suspend fun getBySusUid(id: Long): CysaTra? {
        return dao.getByUid(id)?.toEntity(converter)
    }

    override suspend fun getActive(): CysaTra? {
        return dao.getActive()?.toEntity(converter)
    }

    override suspend fun getBySusNumber(susNumber: String): CysaTra? {
        return dao.getBySusNumber(susNumber)?.toEntity(converter)
    }
    /**
     * Loads the whole active row only to test it for null; it does not count rows.
     */
    override suspend fun hasActiveCysaTra(): Boolean {
        return dao.getActive() != null
    }

    override suspend fun changeLocation(
        id: Long,
        location: ConnectionStatus
    ) {
        // When no row has this id, the lookup gives null and the method returns without writing or
        // reporting anything.
        val dto = dao.getById(id)
        dto?.let {
            // Only the location column changes: the stored row is copied with location.code, so
            // every other column keeps its current database value.
            dao.update(
                dto.copy(location = location.code)
            )
        }
    }

    override suspend fun saveCysaTra(tag: CysaTra) {
        dao.update(tag.toDto(converter))
    }

    override suspend fun hasRestoringVirtualTags(): Boolean {
        // Returns true as soon as at least one restoring row exists; zero rows gives false.
        return dao.countRestoring() > 0
    }

    override suspend fun saveHceTransactions(transactions: List<HceTransactionRegister>) {
        hceDao.saveAll(transactions.map { it.entity() })
    }

    /**
     * Returns the DAO insert result unchanged, so callers get whatever id the DAO reports for the
     * new row.
     */
    override suspend fun insertCysaTra(tag: CysaTra): Long {
        return dao.insert(tag.toDto(converter))
    }

    override suspend fun saveHceTransaction(transaction: HceTransactionRegister) {
        // The branch depends on the lookup by registerId: an existing row goes through save, and a
        // new one goes through saveAll as a one-element list.
        val existing = hceDao.findById(transaction.registerId)
        val transactionDto = transaction.entity()
        if (existing != null) {
            hceDao.save(transactionDto)
        } else {
            hceDao.saveAll(listOf(transactionDto))
        }

    }

    /**
     * The single tag is wrapped in a one-element array because the DAO update here takes an array.
     */
    override suspend fun updateCysaTra(tag: CysaTra) {
        dao.updateAll(arrayOf(tag.toDto(converter)))
    }

    /**
     * Which stored row is removed depends on how the DAO matches the converted dto.
     */
    override suspend fun deleteCysaTra(tag: CysaTra) {
        dao.deleteAll(arrayOf(tag.toDto(converter)))
    }

    /**
     * The before-metadata is copied as stored, with no defaults, while the after-metadata, change
     * context and access point may each be absent.
     */
    override suspend fun getCompletedHceTransactionsWithResult(): List<HceTransactionRegister> {
        // Only the rows of completed transactions that hold a result are mapped.
        // Base64.decode throws IllegalArgumentException on malformed input, which aborts the whole
        // list.
        return hceDao.getAll().filter { it.completed && it.result != null }.map { transaction ->
            HceTransactionRegister(
                registerId = transaction.id,
                result = transaction.result,
                lastStep = transaction.lastStep,
                validationProgress = transaction.validationProgress,
                hceStartEpoch = transaction.hceStartEpoch,
                hceDurationMillis = transaction.hceDurationMillis,
                validationBusinessLogicStartEpoch = transaction.validationBusinessLogicStartEpoch,
                validationBusinessLogicDurationMillis = transaction.validationBusinessLogicDurationMillis,
                deviceId = Base64.decode(transaction.deviceId, Base64.DEFAULT),
                appInstanceId = Base64.decode(transaction.appInstanceId, Base64.DEFAULT),
                userId = transaction.userId,
                versionCode = transaction.versionCode,
                osVersion = transaction.osVersion,
                deviceMaker = transaction.deviceMaker,
                deviceModel = transaction.deviceModel,
                pushed = transaction.pushed,
                completed = transaction.completed,
                cysaTraMetadataBefore = VirtualCardMetadata(
                    tokenMetadata = TokenMetadata(
                        issuer = transaction.cysaTraMetadataBefore.tokenIssuer,
                        tokenId = transaction.cysaTraMetadataBefore.tokenId,
                        sequence = transaction.cysaTraMetadataBefore.tokenSequence,
                        tokenVersion = transaction.cysaTraMetadataBefore.tokenVersion
                    ),
                    cardStructureMetadata = app.card.CardStructureMetadata(
                        cardStructureId = transaction.cysaTraMetadataBefore.cardStructureId,
                        cardId = transaction.cysaTraMetadataBefore.cardId
                    ),
                    tokenStatus = transaction.cysaTraMetadataBefore.tokenStatus,
                    currentLocation = transaction.cysaTraMetadataBefore.currentLocation,
                    sourceTokenId = transaction.cysaTraMetadataBefore.sourceTokenId
                ),
                cysaTraMetadataAfter = transaction.cysaTraMetadataAfter?.let {
                    // Absent after-metadata fields get defaults: 0 for the token and
                    // card-structure fields, and -1 for tokenStatus, currentLocation and
                    // sourceTokenId. For example, a stored record with only tokenId = 5 gives
                    // issuer 0, sequence 0 and tokenStatus -1.
                    VirtualCardMetadata(
                        tokenMetadata = TokenMetadata(
                            issuer = it.tokenIssuer ?: 0,
                            tokenId = it.tokenId ?: 0,
                            sequence = it.tokenSequence ?: 0,
                            tokenVersion = it.tokenVersion ?: 0
                        ),
                        cardStructureMetadata = app.card.CardStructureMetadata(
                            cardStructureId = it.cardStructureId ?: 0,
                            cardId = it.cardId ?: 0
                        ),
                        tokenStatus = it.tokenStatus ?: -1,
                        currentLocation = it.currentLocation ?: -1,
                        sourceTokenId = it.sourceTokenId ?: -1
                    )
                },
                changeContext = transaction.changeContext?.let {
                    // A missing changeContext stays null. Inside a present one, a missing samHsmId
                    // or equipmentId becomes an empty byte array and missing numbers become 0. The
                    // accessPoint below stays null when absent.
                    ChangeContext(
                        samHsmId = it.samHsmId?.let { id -> Base64.decode(id, Base64.DEFAULT) } ?: ByteArray(0),
                        timeStampSeconds = it.timeStampSeconds ?: 0,
                        authId = it.authId ?: 0,
                        keyId = it.keyId ?: 0,
                        keyVersion = it.keyVersion ?: 0,
                        equipmentId = it.equipmentId?.let { eid -> Base64.decode(eid, Base64.DEFAULT) } ?: ByteArray(0)
                    )
                },
                accessPoint = transaction.accessPoint?.let { Base64.decode(it, Base64.DEFAULT) }
            )
        }
    }
}
