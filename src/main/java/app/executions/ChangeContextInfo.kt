/*
 * Holds the nullable identifiers and timestamp that describe a change context attached to
 * transaction records.
 */
package app.executions

data class ChangeContextInfo(
    @JvmField val samHsmId: String?,
    @JvmField val timeStampSeconds: Int?,
    @JvmField val authId: Int?,
    @JvmField val keyId: Int?,
    @JvmField val keyVersion: Int?,
    @JvmField val equipmentId: String?
)
