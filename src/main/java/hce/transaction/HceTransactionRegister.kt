/*
 * Flat record of one transaction, combining timing, device and app details, the card metadata
 * before and after, and an optional ChangeContext2. equals, hashCode and toString are overridden
 * so the ByteArray fields deviceId, appInstanceId and accessPoint are compared, hashed and printed
 * by content. The remaining fields use their own equals and hashCode, including the nested
 * metadata and ChangeContext2 objects.
 */
package hce.transaction

import app.card.VirtualCardMetadata

data class HceTransactionRegister(
    val registerId: String,
    val result: Int?,
    val lastStep: Int,
    val validationProgress: String,
    val hceStartEpoch: Long,
    val hceDurationMillis: Int,
    val validationBusinessLogicStartEpoch: Long,
    val validationBusinessLogicDurationMillis: Long,
    val deviceId: ByteArray,
    val appInstanceId: ByteArray,
    val userId: String,
    val versionCode: Int,
    val osVersion: String,
    val deviceMaker: String,
    val deviceModel: String,
    val pushed: Boolean,
    val completed: Boolean,
    val cysaTraMetadataBefore: VirtualCardMetadata,
    val cysaTraMetadataAfter: VirtualCardMetadata?,
    val changeContext: ChangeContext2?,
    val accessPoint: ByteArray?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HceTransactionRegister

        if (registerId != other.registerId) return false
        if (result != other.result) return false
        if (lastStep != other.lastStep) return false
        if (validationProgress != other.validationProgress) return false
        if (hceStartEpoch != other.hceStartEpoch) return false
        if (hceDurationMillis != other.hceDurationMillis) return false
        if (validationBusinessLogicStartEpoch != other.validationBusinessLogicStartEpoch) return false
        if (validationBusinessLogicDurationMillis != other.validationBusinessLogicDurationMillis) return false
        // deviceId and appInstanceId are non-null, so contentEquals is called directly; arrays
        // with equal bytes match even when they are different objects.
        if (!deviceId.contentEquals(other.deviceId)) return false
        if (!appInstanceId.contentEquals(other.appInstanceId)) return false
        if (userId != other.userId) return false
        if (versionCode != other.versionCode) return false
        if (osVersion != other.osVersion) return false
        if (deviceMaker != other.deviceMaker) return false
        if (deviceModel != other.deviceModel) return false
        if (pushed != other.pushed) return false
        if (completed != other.completed) return false
        // These three comparisons go through the equals of VirtualCardMetadata and ChangeContext2;
        // Kotlin's != is null-aware, so two null cysaTraMetadataAfter or two null changeContext
        // values count as equal.
        if (cysaTraMetadataBefore != other.cysaTraMetadataBefore) return false
        if (cysaTraMetadataAfter != other.cysaTraMetadataAfter) return false
        if (changeContext != other.changeContext) return false
        // accessPoint is nullable, so the cases are split: both null is equal, exactly one null is
        // unequal, and two arrays are compared byte by byte.
        if (accessPoint != null) {
            if (other.accessPoint == null) return false
            if (!accessPoint.contentEquals(other.accessPoint)) return false
        } else if (other.accessPoint != null) return false

        return true
    }

    /**
     * Builds the hash with the usual 31-multiplier chain over the same fields that equals checks,
     * so equal registers hash alike; Int overflow simply wraps, which is harmless for a hash.
     */
    override fun hashCode(): Int {
        var result = registerId.hashCode()
        // this.result is needed because the local variable named result shadows the property. A
        // null result adds 0, the same as a result code of 0, but equals still tells the two
        // apart.
        result = 31 * result + (this.result ?: 0)
        result = 31 * result + lastStep
        result = 31 * result + validationProgress.hashCode()
        result = 31 * result + hceStartEpoch.hashCode()
        result = 31 * result + hceDurationMillis
        result = 31 * result + validationBusinessLogicStartEpoch.hashCode()
        result = 31 * result + validationBusinessLogicDurationMillis.hashCode()
        result = 31 * result + deviceId.contentHashCode()
        result = 31 * result + appInstanceId.contentHashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + versionCode
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + deviceMaker.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + pushed.hashCode()
        result = 31 * result + completed.hashCode()
        result = 31 * result + cysaTraMetadataBefore.hashCode()
        result = 31 * result + (cysaTraMetadataAfter?.hashCode() ?: 0)
        result = 31 * result + (changeContext?.hashCode() ?: 0)
        // Null nested values and a null accessPoint each add 0 to the hash.
        result = 31 * result + (accessPoint?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // accessPoint uses the nullable contentToString, which prints null when the array is
        // absent.
        return "HceTransactionRegister(registerId=$registerId, result=$result, lastStep=$lastStep, validationProgress=$validationProgress, hceStartEpoch=$hceStartEpoch, hceDurationMillis=$hceDurationMillis, validationBusinessLogicStartEpoch=$validationBusinessLogicStartEpoch, validationBusinessLogicDurationMillis=$validationBusinessLogicDurationMillis, deviceId=${deviceId.contentToString()}, appInstanceId=${appInstanceId.contentToString()}, userId=$userId, versionCode=$versionCode, osVersion=$osVersion, deviceMaker=$deviceMaker, deviceModel=$deviceModel, pushed=$pushed, completed=$completed, cysaTraMetadataBefore=$cysaTraMetadataBefore, cysaTraMetadataAfter=$cysaTraMetadataAfter, changeContext=$changeContext, accessPoint=${accessPoint.contentToString()})"
    }
}
