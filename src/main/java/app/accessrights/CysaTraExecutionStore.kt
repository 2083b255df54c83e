/*
 * Persists CysaTraExecutionEntity records and reads them back in batches no larger than a limit
 * the caller passes.
 */
package app.accessrights

interface CysaTraExecutionStore {
    fun save(result: CysaTraExecutionEntity)
    fun loadBatch(limit: Int): List<CysaTraExecutionEntity>
    fun insert(vte: CysaTraExecutionEntity): Long
    fun count(): Int
}
