/*
 * Implements ServerInfoLocalSource over Room, converting between domain objects and entities in
 * both directions. Right and state values are stored as their code and read back through byValue
 * or byCode, with NotDefined for unmatched codes. Dates are stored as Joda DateTime and read back
 * as epoch millis. The unavailability list is never persisted, so a reloaded ServerContext always
 * carries an empty one.
 */
package app.serverinfo

import accessright.AccessRight
import accessright.AccessRightType
import accessright.AccessState
import accessright.ServerContext
import app.db.access.AccessRightEntity
import app.db.access.ServerContextEntity
import app.repository.ServerInfoLocalSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import org.joda.time.DateTime

/**
 * Room-backed store for the server context through serverContextDao and for per-version access
 * rights through accessRightDao.
 */
class ServerInfoRoomDataSource(
    database: TMobilitatDatabase
) : ServerInfoLocalSource {

    private val serverInfoDao = database.serverContextDao
    private val accessRightsDao = database.accessRightDao

    /**
     * Returns only the rights stored under this versionCode. An empty list means none are stored
     * for it.
     */
    override suspend fun loadAccessRights(versionCode: Int): List<AccessRight> {
        return accessRightsDao.getAccessRights(versionCode).map {
            AccessRight(
                id = it.id,
                right = AccessRightType.byValue[it.right] ?: AccessRightType.NotDefined,
                state = AccessState.byCode[it.state] ?: AccessState.NotDefined
            )
        }
    }

    override suspend fun updateServerContext(serverContext: ServerContext) {
        serverInfoDao.updateServerContext(serverContext.toDateRecord())
    }

    override suspend fun insertServerContext(serverContext: ServerContext) {
        serverInfoDao.insertServerContext(serverContext.toDateRecord())
    }

    /**
     * Every entity is stamped with the versionCode argument, and each right's own id is kept.
     * Rights that came from the remote source therefore arrive with id 0L.
     */
    override suspend fun replaceAccessRights(versionCode: Int, accessRights: List<AccessRight>) {
        accessRightsDao.saveAccessRights(
            accessRights.map {
                AccessRightEntity(
                    id = it.id,
                    versionCode = versionCode,
                    right = it.right.code,
                    state = it.state.code
                )
            }
        )
    }

    /**
     * Returns null when the DAO finds no row. Otherwise the stored DateTime is turned back into
     * millis.
     */
    override suspend fun findServerContext(): ServerContext? {
        return serverInfoDao.getServerContext()?.let {
            ServerContext(it.id, it.date.millis, it.dateOffset, emptyList())
        }
    }

    /**
     * True for one or more stored rows, false only at zero.
     */
    override suspend fun hasServerContext(): Boolean {
        return serverInfoDao.countServerContexts() > 0
    }

    override suspend fun clearAccessRights() {
        accessRightsDao.clearAccessRights()
    }

}

/**
 * Wraps the millis date in a DateTime and keeps id and dateOffset. A remotely loaded context is
 * stored with id 1 and offset 0.
 */
private fun ServerContext.toDateRecord() = ServerContextEntity(id, DateTime(date), dateOffset)
