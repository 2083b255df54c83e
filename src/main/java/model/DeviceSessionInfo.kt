package model

/** The session that the backend opened for this device; its id and access level go in every call's headers. */
data class DeviceSessionInfo(
    val sessionTag: String,
    val sessionId: String,
    val systemVersionAccess: Int,
    val expiration: Long,
    val sessionRefresh: String
)
