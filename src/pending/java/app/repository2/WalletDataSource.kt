package app.repository2

import app.deviceinfo.DeviceInfoLocalDataSource
import app.deviceinfo.DeviceInfoRemoteDataSource
import model.DeviceInfo

class WalletDataSource(val primaryRepository: DeviceInfoLocalDataSource, val secondaryRepository: DeviceInfoRemoteDataSource) {

    /**
     * Reads only the local source. secondaryRepository is not used here.
     */
    suspend fun loadData(): DeviceInfo {
        return primaryRepository.getDeviceInfo()
    }
}
