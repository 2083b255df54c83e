package model

/** The backend's answer to openSession: its response code and the session it opened. */
data class DeviceSession(val responseCode: Int, val sessionInfo: DeviceSessionInfo)
