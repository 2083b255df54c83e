package app.executions

/**
 * Every field may be null, so callers must handle a partly known context.
 */
data class ChangeContextInfo(
    val samHsmId: String?,
    val timeStampSeconds: Int?,
    val authId: Int?,
    val keyId: Int?,
    val keyVersion: Int?,
    val equipmentId: String?
)
