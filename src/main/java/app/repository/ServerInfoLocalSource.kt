/*
 * Declares suspending storage operations for a single optional server context and for
 * version-keyed access rights, covering existence checks, loading, inserting, updating, replacing
 * and clearing.
 */
package app.repository

import accessright.AccessRight
import accessright.ServerContext

interface ServerInfoLocalSource {
    suspend fun hasServerContext(): Boolean
    suspend fun clearAccessRights()
    suspend fun loadAccessRights(version: Int): List<AccessRight>
    suspend fun updateServerContext(response: ServerContext)
    suspend fun insertServerContext(response: ServerContext)
    suspend fun replaceAccessRights(version: Int, items: List<AccessRight>)
    suspend fun findServerContext(): ServerContext?
}
