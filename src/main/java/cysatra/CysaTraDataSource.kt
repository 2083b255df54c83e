/*
 * Suspend functions over the local tag store. getNotPushed and markPushed are built only from the
 * completed-register query and the batch save.
 */
package cysatra

import app.status.ConnectionStatus
import app.status.CysaTra
import hce.transaction.HceTransactionRegister

/** The device's own store of virtual tags and HCE transaction registers (CysaTraRoomDataSource). */
interface CysaTraDataSource {
    suspend fun getAll(): List<CysaTra>
    suspend fun getById(id: Long): CysaTra?
    suspend fun getBySusUid(id: Long): CysaTra?
    suspend fun getActive(): CysaTra?
    suspend fun getBySusNumber(susNumber: String): CysaTra?
    suspend fun hasActiveCysaTra(): Boolean
    suspend fun changeLocation(id: Long, location: ConnectionStatus)
    suspend fun saveCysaTra(tag: CysaTra)
    suspend fun hasRestoringVirtualTags(): Boolean
    /**
     * markPushed relies on this call saving each copied register over its stored one; otherwise
     * the pushed mark would not persist.
     */
    suspend fun saveHceTransactions(transactions: List<HceTransactionRegister>)
    suspend fun insertCysaTra(tag: CysaTra): Long
    suspend fun saveHceTransaction(transaction: HceTransactionRegister)
    suspend fun updateCysaTra(tag: CysaTra)
    suspend fun deleteCysaTra(tag: CysaTra)
    /**
     * getNotPushed filters this list, so a register without a result is never reported as not
     * pushed.
     */
    suspend fun getCompletedHceTransactionsWithResult(): List<HceTransactionRegister>

    /** The HCE transaction registers not yet uploaded to the backend. */
    suspend fun getNotPushed(): List<HceTransactionRegister> = getCompletedHceTransactionsWithResult().filter { !it.pushed }

    /** Stores the registers as uploaded. */
    suspend fun markPushed(registers: List<HceTransactionRegister>) = saveHceTransactions(registers.map { it.copy(pushed = true) })
}
