/*
 * Declares suspending storage operations for transaction records (saving one or many, lookup by
 * id, listing and deletion), all of which must be called from coroutines.
 */
package app.executions

interface HceTransactionRepository {
    suspend fun save(entity: HceTransactionRegisterEntity)
    suspend fun findById(id: String): HceTransactionRegisterEntity
    suspend fun getAll(): List<HceTransactionRegisterEntity>
    suspend fun delete(entity: HceTransactionRegisterEntity)
    suspend fun saveAll(entities: List<HceTransactionRegisterEntity>)
}
