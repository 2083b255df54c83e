/*
 * Groups four lists of device strings: ids, id regex patterns, makers and models.
 */
package feature6246

data class ActivationFilters(
    val withDeviceIds: List<String>,
    val withDeviceIdsRegex: List<String>,
    val withDeviceMakers: List<String>,
    val withDeviceModels: List<String>)
