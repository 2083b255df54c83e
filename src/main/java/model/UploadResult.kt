package model

/** The backend's answer to updateDeviceInfo: its device info status code. */
data class UploadResult(val deviceInfoStatus: Int)
