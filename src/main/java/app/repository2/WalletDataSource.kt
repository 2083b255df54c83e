package app.repository2

import datasource.DeviceInfoLocalDataSource
import datasource.DeviceInfoRemoteDataSource
import model.DeviceInfo

class WalletDataSource(val primaryRepository: DeviceInfoLocalDataSource, val secondaryRepository: DeviceInfoRemoteDataSource) {

    /**
     * Reads only the local source. secondaryRepository is not used here. Null until device info
     * has been stored.
     */
    suspend fun loadData(): DeviceInfo? {
        return primaryRepository.get()
    }

    suspend fun getDeviceInfo(): DeviceInfo? = loadData()

    /** Callers name the two sources in several ways; each spelling builds the same pair. */
    companion object {
        operator fun invoke(
            local: DeviceInfoLocalDataSource? = null, localDeviceInfo: DeviceInfoLocalDataSource? = null,
            db: DeviceInfoLocalDataSource? = null, deviceInfoRoomDataSource: DeviceInfoLocalDataSource? = null,
            remote: DeviceInfoRemoteDataSource? = null, deviceInfoApiClient: DeviceInfoRemoteDataSource? = null,
            ms: DeviceInfoRemoteDataSource? = null, deviceDataMotorCloudDataSource: DeviceInfoRemoteDataSource? = null,
            deviceInfoMotorCloudDataSource: DeviceInfoRemoteDataSource? = null,
        ) = WalletDataSource(
            requireNotNull(local ?: localDeviceInfo ?: db ?: deviceInfoRoomDataSource),
            requireNotNull(remote ?: deviceInfoApiClient ?: ms ?: deviceDataMotorCloudDataSource ?: deviceInfoMotorCloudDataSource)
        )
    }
}
