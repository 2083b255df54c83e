/*
 * Records one transaction's outcome, step and progress, timing, device and app identity, sync
 * flags, and token state before and after, plus an optional change context and access point. The
 * before-state is required, while the result, after-state, change context and access point may be
 * null.
 */
package app.executions

data class HceTransactionRegisterEntity(
    @JvmField val id: String,
    @JvmField val result: Int?,
    @JvmField val lastStep: Int,
    @JvmField val validationProgress: String,
    @JvmField val hceStartEpoch: Long,
    @JvmField val hceDurationMillis: Int,
    @JvmField val validationBusinessLogicStartEpoch: Long,
    @JvmField val validationBusinessLogicDurationMillis: Long,
    @JvmField val deviceId: String,
    @JvmField val appInstanceId: String,
    @JvmField val userId: String,
    @JvmField val versionCode: Int,
    @JvmField val osVersion: String,
    @JvmField val deviceMaker: String,
    @JvmField val deviceModel: String,
    @JvmField val pushed: Boolean,
    @JvmField val completed: Boolean,
    @JvmField val cysaTraMetadataBefore: HceTransactionMetadataBefore,
    @JvmField val cysaTraMetadataAfter: HceTransactionMetadataAfter?,
    @JvmField val changeContext: ChangeContextInfo?,
    @JvmField val accessPoint: String?
)
