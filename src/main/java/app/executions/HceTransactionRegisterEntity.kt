package app.executions

/**
 * The before-state is required, but the after-state, result, change context and access point may
 * be null. Data class equality compares every field.
 */
data class HceTransactionRegisterEntity(
    val id: String,
    val result: Int?,
    val lastStep: Int,
    val validationProgress: String,
    val hceStartEpoch: Long,
    val hceDurationMillis: Int,
    val validationBusinessLogicStartEpoch: Long,
    val validationBusinessLogicDurationMillis: Long,
    val deviceId: String,
    val appInstanceId: String,
    val userId: String,
    val versionCode: Int,
    val osVersion: String,
    val deviceMaker: String,
    val deviceModel: String,
    val pushed: Boolean,
    val completed: Boolean,
    val cysaTraMetadataBefore: HceTransactionMetadataBefore,
    val cysaTraMetadataAfter: HceTransactionMetadataAfter?,
    val changeContext: ChangeContextInfo?,
    val accessPoint: String?
)
