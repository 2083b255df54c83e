/*
 * Holds the pieces that the execution use cases share: one token security provider, built once per
 * repository, and a store that is fetched from the database provider.
 */
package app.repository2

import android.content.Context
import app.accessrights.CysaTraExecutionStore
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import app.security.CardWriteRetryPolicy as TokenSecurityProvider

class CysaTraExecutionRepository(val context: Context) {
    val tokenSecurityProvider: TokenSecurityProvider = TokenSecurityProvider()
    /**
     * Lazy, so the database is only opened on the first getDao call; later calls reuse the same
     * store.
     */
    private val database: Lazy<CysaTraExecutionStore> = lazy {
        TMobilitatDatabase.PROVIDER.getDatabase(context).getCysaTraExecutionStore()
    }

    fun getDao(): CysaTraExecutionStore {
        return database.value
    }

    suspend fun hasNfcExecutionsNotPushed(): Boolean = HasNfcExecutionsNotPushed(this)()
}
