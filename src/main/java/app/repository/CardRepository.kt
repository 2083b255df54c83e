package app.repository

import accessright.AccessRight
import accessright.ServerContext

/**
 * Stores the current ServerContext and its AccessRight items, read and replaced per version.
 */
interface CardRepository {
    suspend fun hasServerContext(): Boolean
    suspend fun refresh()
    suspend fun loadItems(version: Int): List<AccessRight>
    suspend fun updateServerContext(response: ServerContext)
    suspend fun insertServerContext(response: ServerContext)
    suspend fun replaceItems(version: Int, items: List<AccessRight>)
    suspend fun findCurrent(): ServerContext?
}
