package app.injection

import androidx.work.ListenableWorker
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.repository2.WalletDataSource
import app.usecases.device.SaveFcmToken
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase

/** SaveFcmToken over the app's database, for a worker. */
fun provideSaveFcmToken(worker: ListenableWorker): SaveFcmToken = SaveFcmToken(
    WalletDataSource(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(worker.applicationContext)), DeviceInfoMotorCloudDataSource())
)
