/*
 * Builds a content result carrying the device's version code and the access rights stored for it.
 * fetch loads the device record, runs the origin check in checkAccessRights, reads the rights for
 * that version code from the local store, logs them through the companion formatter, and maps each
 * one to a JSON DTO. A failure at any step throws, so no result is returned.
 */
package app.selrelio

import accessright.AccessRight
import logging.Logger2
import servercontext.CheckAccessRights
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.WusVersionInfo
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.toJsonDTO
import app.errors.AlarmException
import app.provider.ContentFetcher
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource

class GetWusVersionInfoRequest(val deviceRepository: WalletDataSource,
                               val accessRightRepository: ServerInfoRepository,
                               val accessChecker: CheckAccessRights) : ContentFetcher {

    val logTag = "GetWusVersionInfoRequest"

    override suspend fun fetch(origin: String): ContentResult {
        val strPrefix = logTag + '|' + origin
        val logPrefixFor = strPrefix
        // A missing device record throws AlarmException with code 100 before any access check
        // runs.
        val deviceInfo =
            this.deviceRepository.loadData() ?: throw AlarmException(
                100,
                logPrefixFor + ": No device info found"
            )
        checkAccessRights(origin)
        val strAccessRightsObtained = logPrefixFor
        Logger2.debug(strAccessRightsObtained + ": Getting access rights")
        val contentResult = ContentResult()
        // Rights are keyed by the device's version code and read from the local store only.
        val accessRights = this.accessRightRepository.local.loadAccessRights(deviceInfo.versionCode)
        Logger2.debug(
            StringBuilder()
                .append(strAccessRightsObtained)
                .append(": Access rights obtained for version code ")
                .append(deviceInfo.versionCode)
                .append(" -> ")
                .append(accessRights.joinToString(transform = AccessRightFormatter))
                .toString()
        )
        // The result code is set only after every earlier step has succeeded.
        contentResult.resultCode = 1
        val versionCode = deviceInfo.versionCode
        // Each right is turned into its JSON DTO, and the list is copied into an ArrayList for
        // WusVersionInfo.
        val list = accessRights.map { (it as AccessRight).toJsonDTO() }
        contentResult.wusVersionInfo = WusVersionInfo(versionCode, ArrayList(list))
        return contentResult
    }

    // Failures are logged and passed on; the request does not go on.
    suspend fun checkAccessRights(origin: String) {
        val strPrefix = "$logTag|$origin"
        try {
            this.accessChecker.check(origin)
        } catch (e: Exception) {
            val strCheckAccessRightsError = strPrefix
            Logger2.error(e, strCheckAccessRightsError + ": Check access rights error")
            throw e
        }
    }

    companion object {
        /**
         * For a right named A in state B this gives "{[Right: A] - [State: B]} ". joinToString
         * then adds its default ", " separator between entries.
         */
        private val AccessRightFormatter: (AccessRight) -> String = { r ->
            "{" + "[Right: " + r.right.name + "]" + " - " + "[State: " + r.state.name + "]" + "} "
        }
    }
}
