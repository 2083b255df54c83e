/*
 * Runs a WorkManager coroutine job that performs one access-rights check per execution. While the
 * worker is constructed, CheckAccessRights is wired to a wallet source and a server-info
 * repository, and each of those pairs a Room data source over the shared database with a remote
 * data source. doWork tags its log lines with a fresh key, passes that key to the check and turns
 * any thrown Exception into a failed result, which WorkManager does not retry.
 */
package es.valsatra.tmobilitatwus.framework.workers

import servercontext.CheckAccessRights
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import logging.Logger2
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import app.serverinfo.ServerInfoMotorcloudDataSource
import app.serverinfo.ServerInfoRoomDataSource
import java.util.UUID

private const val TAG = "CheckAccessRightsWorker"

class CheckAccessRightsWorker(appContext: Context,
                              workParams: WorkerParameters)
                               : CoroutineWorker(appContext, workParams)
{

    private val checkAccessRights: CheckAccessRights = run {
        val serverInfoSource = ServerInfoRepository(
            ServerInfoRoomDataSource(TMobilitatDatabase.getInstance(appContext)),
            ServerInfoMotorcloudDataSource()
        )
        val walletSource = WalletDataSource(
            DeviceInfoRoomDataSource(TMobilitatDatabase.getInstance(appContext)),
            DeviceInfoMotorCloudDataSource()
        )
        CheckAccessRights(walletSource, serverInfoSource)
    }

    override suspend fun doWork(): Result {

        // A new UUID is made on every run, so repeated runs of the same work request log under
        // different keys.
        val jobKey = UUID.randomUUID().toString()
        val tag = "$TAG|$jobKey"

        return try {
            Logger2.info("$tag: Work running")
            checkAccessRights.check(jobKey)
            Logger2.info("$tag: Work run success")
            Result.success()
        }
        catch(t: Exception) {
            Logger2.error(t, "$tag: Work failed")
            Result.failure()
        }
    }

}
