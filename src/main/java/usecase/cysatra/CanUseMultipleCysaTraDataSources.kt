/*
 * Decides whether the multiple-data-sources feature applies to a device, using the feature 6246
 * config from the secondary remote config source. The checks run in a fixed order, and the first
 * one that passes returns true: the global active flag, the exact hex device id, a device id
 * regex, the device model, then the device maker. A missing config, no match, or any exception
 * returns false, so callers never receive an error from this check.
 */
package usecase.cysatra

import app.repository2.ServicePair
import logging.Logger
import codec.toHex
import model.DeviceInfo

class CanUseMultipleCysaTraDataSources(
    private val configsRepository: ServicePair
) {
    fun canUse(deviceInfo: DeviceInfo, logPrefix: String?): Boolean {
        val tag = logPrefix?.let { "CanUseMultipleCysaTraDataSources|$it" } ?: "CanUseMultipleCysaTraDataSources"
        return try {
            val featureConfig =
                configsRepository.secondary.getFeature6246Config()

            if (featureConfig == null) {
                Logger.i("$tag: Feature with id 6246 not found in remote configs")
                return false
            }

            val activated = featureConfig.feature

            if (activated.active) {
                Logger.i("$tag: CysaTra multiple data sources feature is active")
                return true
            }

            val data = featureConfig.featureData

            if (data.activationFilters.withDeviceIds.contains(deviceInfo.id.toHex())) {
                Logger.i("$tag: CysaTra multiple data sources feature is active for deviceId ${deviceInfo.id.toHex()}")
                return true
            }

            // The patterns are compiled on every call. An invalid pattern throws here, and the
            // catch below turns that into false.
            val regexFilters = data.activationFilters.withDeviceIdsRegex.map {
                Regex(it)
            }

            // matches requires the whole hex id to fit the pattern. For example, pattern "ab" does
            // not match id "ab12", but "ab.*" does.
            val someMatch = regexFilters.any {
                it.matches(deviceInfo.id.toHex())
            }

            if (someMatch) {
                Logger.i("$tag: CysaTra multiple data sources feature is active for deviceId ${deviceInfo.id.toHex()}. Matches with regex.")
                return true
            }

            if (data.activationFilters.withDeviceModels.contains(deviceInfo.model)) {
                Logger.i("$tag: CysaTra multiple data sources feature is active for device model ${deviceInfo.model}")
                return true
            }

            if (data.activationFilters.withDeviceMakers.contains(deviceInfo.maker)) {
                Logger.i("$tag: CysaTra multiple data sources feature is active for device maker ${deviceInfo.maker}")
                return true
            }

            Logger.i("$tag: CysaTra multiple data sources feature is not active for device [${deviceInfo.id.toHex()}|${deviceInfo.maker}|${deviceInfo.model}]")

            false
        } catch (exception: Exception) {
            Logger.e(exception, "$tag: Error on use case execution")
            false
        }
    }

}
