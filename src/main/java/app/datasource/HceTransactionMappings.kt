/*
 * Converts an HceTransactionRegister into its database entity field by field. Scalar fields pass
 * through unchanged, byte arrays become Base64 strings, and the nested metadata and change-context
 * objects are flattened into positional constructor calls. Optional parts stay null rather than
 * being given defaults.
 */
package app.datasource

import android.util.Base64
import app.executions.ChangeContextInfo
import app.executions.HceTransactionMetadataAfter
import app.executions.HceTransactionMetadataBefore
import app.executions.HceTransactionRegisterEntity
import hce.transaction.HceTransactionRegister

/** The HceTransactionRegisters row of a register: bytes as Base64 text, as CysaTraRoomDataSource reads them back. */
fun HceTransactionRegister.entity() = HceTransactionRegisterEntity(
    id = registerId,
    result = result,
    lastStep = lastStep,
    validationProgress = validationProgress,
    hceStartEpoch = hceStartEpoch,
    hceDurationMillis = hceDurationMillis,
    validationBusinessLogicStartEpoch = validationBusinessLogicStartEpoch,
    validationBusinessLogicDurationMillis = validationBusinessLogicDurationMillis,
    deviceId = Base64.encodeToString(deviceId, Base64.DEFAULT),
    appInstanceId = Base64.encodeToString(appInstanceId, Base64.DEFAULT),
    userId = userId,
    versionCode = versionCode,
    osVersion = osVersion,
    deviceMaker = deviceMaker,
    deviceModel = deviceModel,
    pushed = pushed,
    completed = completed,
    cysaTraMetadataBefore = cysaTraMetadataBefore.let {
        // This is always built, because cysaTraMetadataBefore is read with no null check. The
        // arguments are positional, so their order must follow the HceTransactionMetadataBefore
        // constructor.
        HceTransactionMetadataBefore(
            it.tokenMetadata.issuer, it.tokenMetadata.tokenId, it.tokenMetadata.sequence, it.tokenMetadata.tokenVersion,
            it.cardStructureMetadata.cardStructureId, it.cardStructureMetadata.cardId,
            it.tokenStatus, it.currentLocation, it.sourceTokenId
        )
    },
    cysaTraMetadataAfter = cysaTraMetadataAfter?.let {
        // Uses the same flattening as the before-metadata. A register without after-metadata
        // stores null here.
        HceTransactionMetadataAfter(
            it.tokenMetadata.issuer, it.tokenMetadata.tokenId, it.tokenMetadata.sequence, it.tokenMetadata.tokenVersion,
            it.cardStructureMetadata.cardStructureId, it.cardStructureMetadata.cardId,
            it.tokenStatus, it.currentLocation, it.sourceTokenId
        )
    },
    changeContext = changeContext?.let {
        // Only samHsmId and equipmentId are byte arrays and get Base64-encoded. The other four
        // values pass through unchanged, in constructor order.
        ChangeContextInfo(
            Base64.encodeToString(it.samHsmId, Base64.DEFAULT), it.timeStampSeconds, it.authId, it.keyId,
            it.keyVersion, Base64.encodeToString(it.equipmentId, Base64.DEFAULT)
        )
    },
    accessPoint = accessPoint?.let { Base64.encodeToString(it, Base64.DEFAULT) }
)
