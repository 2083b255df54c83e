/*
 * Handles a hex-encoded pairing message by either pairing or unpairing, and returns
 * ResultCode.SUCCESS or throws AlarmException with a numeric code. fetch decodes the message,
 * picks the action and passes the raw hex token to wusPairing or wusUnPairing. Those methods
 * decode the token again and compare its user id with the token already held by
 * keyStore.getIdentifier(). Pairing runs the pair use case, obtains and saves a device key, stores
 * the token as the label, persists settings and then tries a wallet configuration fetch. Unpairing
 * invokes selreLioUseCase, clears session state in keyStore and sends a broadcast. Only the
 * device-verification upload and the configuration fetch catch their own exceptions, so every
 * other failure propagates to the caller.
 */
package app.card.request

import android.content.Context
import android.content.Intent
import app.contentprovider.ResultCode
import app.model.CryptoAlgorithm
import app.model.DeviceType
import app.model.GenerationState
import app.model.UnpairReason
import app.provider.DataFetcher
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.usecases.device.UploadDeviceVerificationUseCase
import codec.hexToBytes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing
import app.errors.AlarmException
import app.keystore2.KeystoreManager
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import logging.Logger2
import usecase.cysatra.BackupStoredVirtualTags
import wallet.WusPairingInfo
import wus.usecases.FetchWalletConfiguration
import wus.usecases.PairUseCase

/**
 * Holds no mutable state, and every input arrives through the constructor. wusPairingString may be
 * null, and in that case fetch fails with code 300 before doing any work.
 */
class UpdateWusPairingRequest(
    private val context: Context,
    private val keyStore: CardFacade,
    private val motorCloudClient: VirtualTagsRepository,
    private val deviceInfoSource: WalletDataSource,
    private val pairUseCase: PairUseCase,
    private val selreLioUseCase: BackupStoredVirtualTags,
    private val wusPairingString: String?,
    private val verificationUseCase: UploadDeviceVerificationUseCase,
    private val walletConfigurationFetcher: FetchWalletConfiguration
):DataFetcher {

    /**
     * Prefix of every log header, which is built as "UpdateWusPairingRequest|<userToken>".
     */
    private val requestName = "UpdateWusPairingRequest"

    /**
     * The decoded action alone decides the branch, so pairing and unpairing follow entirely
     * separate paths.
     */
    override suspend fun fetch(userToken: String): ResultCode {

        val logHeader = "$requestName|$userToken"

        val pairingToken = wusPairingString ?: throw AlarmException(
            300,
            "$logHeader: Wus pairing string not informed"
        )

        // A malformed string fails here with whatever the hex codec or protobuf parser throws, not
        // with an AlarmException.
        val pairingMessage = WusPairing.parseFrom(pairingToken.hexToBytes())
        // An action value missing from byValue falls back to Undefined. For example, an unmapped
        // value of 7 ends in AlarmException 303 below.
        val protoInfo = WusPairingInfo(
            wusId = pairingMessage.wusId,
            userId = pairingMessage.userId,
            pairingAction = WusPairingInfo.PairingAction.byValue[pairingMessage.pairingActionValue]
                ?: WusPairingInfo.PairingAction.Undefined
        )

        // Exhaustive over the three actions, and no state has been touched before this point.
        when (protoInfo.pairingAction) {
            WusPairingInfo.PairingAction.Undefined -> throw AlarmException(303, "$logHeader: Undefined pairing action")
            WusPairingInfo.PairingAction.Pairing -> return wusPairing(pairingToken, userToken)
            WusPairingInfo.PairingAction.UnPairing -> return wusUnPairing(pairingToken, userToken)
        }
    }

    /**
     * Decodes a hex token into WusPairingInfo, both for the incoming token and for the one already
     * stored in keyStore.
     */
    private fun parsePairingToken(pairingToken: String) =
        WusPairingInfo.parser.parseFrom(pairingToken.hexToBytes())

    private suspend fun wusPairing(
        pairingToken: String,
        userToken: String
    ): ResultCode {
        val logHeader = "$requestName|$userToken"
        // A non-null value means a pairing already exists, so this call will end in an exception.
        val existingPairingString = keyStore.getIdentifier()

        // Runs before the already-paired check, so the upload is attempted even when pairing is
        // then rejected.
        uploadDeviceVerificationResultToMotorCloud()

        Logger2.e("$logHeader: Starting wus pairing")
        val newPairingUserInfo = parsePairingToken(pairingToken)

        // Any stored token blocks pairing. A different user id gives code 304 and the same user id
        // gives code 2, and in both cases nothing below runs.
        existingPairingString?.let {

            Logger2.e("$logHeader: Wus has a pairing token already.")
            val pairedUserInfo = parsePairingToken(it)

            if (newPairingUserInfo.userId != pairedUserInfo.userId) {
                Logger2.e("$logHeader: Wus is paired with another user. Unpairing user. {Paired user id: ${pairedUserInfo.userId}}")

                throw AlarmException(
                    304,
                    "$logHeader: Wus is paired with other user. [PairedUserId: ${pairedUserInfo.userId}] [NewPairingUserId: ${newPairingUserInfo.userId}]"
                )
            } else {
                throw AlarmException(
                    2,
                    "$logHeader: Wus is paired with the same user"
                )
            }
        }
        //////////////////////////////////// If wus is not paired =>

        Logger2.e("$logHeader: Pair use case start; UserId: ${newPairingUserInfo.userId}")
        // Reached only when no token was stored.
        pairUseCase(pairingToken, userToken)
        Logger2.e("$logHeader: Pair use case end; UserId: ${newPairingUserInfo.userId}")

        Logger2.e("$logHeader: Checking for device key; UserId: ${newPairingUserInfo.userId}")
        // If this throws, setLabel and persistAppSettings never run, so the token is not stored as
        // the label.
        getDeviceKeyIfNecessary(userToken)
        keyStore.setLabel(pairingToken)
        keyStore.preferences.persistAppSettings()

        // Runs only after the label is set and settings are persisted, so a failed configuration
        // fetch cannot undo the pairing.
        fetchWalletConfigurationIfPossible(userToken)

        Logger2.e("$logHeader: Wus paired successfully; UserId: ${newPairingUserInfo.userId}")
        return ResultCode.SUCCESS
    }

    /**
     * The fetched configuration is only logged and never stored or returned.
     */
    private suspend fun fetchWalletConfigurationIfPossible(userToken: String) {
        val logHeader = "$requestName|$userToken"
        try {
            Logger2.e("$logHeader: Fetching wallet configuration")
            val config = walletConfigurationFetcher(userToken)
            Logger2.e("$logHeader: Wallet configuration fetched successfully: $config")

        } catch (ex: Exception) {
            // A failed fetch is only logged; the pairing still succeeds
            Logger2.d(ex, "$logHeader: Error trying to fetch wallet configuration during UpdateWusPairingRequest")
        }
    }

    private suspend fun wusUnPairing(
        unPairingToken: String,
        userToken: String
    ): ResultCode {

        val logHeader = "$requestName|$userToken"
        Logger2.e("$logHeader: Starting wus unpairing")

        // Unpairing requires a stored token, otherwise it fails with code 301.
        val existingPairingString = keyStore.getIdentifier() ?: throw AlarmException(
            301,
            "$logHeader: Cannot unpair wus. Wus is not paired already."
        )

        val existingPairingInfo = parsePairingToken(existingPairingString)
        val unPairingUserInfo = parsePairingToken(unPairingToken)

        // Only the user ids are compared, not the wusId values. A mismatch gives code 302 and
        // leaves all state untouched.
        if (existingPairingInfo.userId != unPairingUserInfo.userId) {
            throw AlarmException(
                302,
                "$logHeader: Wrong unpairing token. {Paired user id: ${existingPairingInfo.userId}} {Unpairing token user id: ${unPairingUserInfo.userId}}"
            )
        }
        Logger2.e("$logHeader: Pushing stored virtual cards; UserId: ${unPairingUserInfo.userId}")
        // Runs before any keystore state is cleared, so if it throws, the existing pairing stays
        // in place.
        selreLioUseCase.invoke(UnpairReason.REASON_UNPAIRING, userToken)

        // Clears the session key, label and session info in that order, then calls resume().
        keyStore.clearSessionKey()
        keyStore.setLabel(null)
        keyStore.setSessionInfo(null)
        keyStore.resume()

        // The broadcast below sets isForced to false and takes userId from
        // keyStore.getSerialNumber(), which is read after the state above was cleared.
        Logger2.e("$logHeader: Wus unpaired successfully. Notifying to cat.tmob.wus.UNPAIRED; UserId: ${unPairingUserInfo.userId}")

        // Send broadcast to notify the unpairing.
        context.sendBroadcast(
            Intent("cat.tmob.wus.UNPAIRED")
                .putExtra("isForced", false)
                .putExtra("userId", keyStore.getSerialNumber())
        )

        return ResultCode.SUCCESS
    }


    /**
     * Fails with code 100 at each of four checks: missing device info, a state other than
     * GENERATED, an algorithm other than AES, or a key size other than 16.
     */
    private suspend fun getDeviceKeyIfNecessary(userToken: String) {
        val logHeader = "$requestName|$userToken"

        // A new KeystoreManager is created on each call and is used only at the end to save the
        // key.
        val alias = KeystoreManager()

        Logger2.e("$logHeader: Obtaining Device Key")

        //get current device info
        val deviceInfo = deviceInfoSource.loadData() ?: throw AlarmException(
            100,
            "$logHeader: No device info found"
        )

        //ask motorCloud for device key
        val generationResponse = motorCloudClient.remoteDataSource.getKey(DeviceType.Device, deviceInfo)
        // keyId is converted to Int and looked up. Any code that maps to another state, or to no
        // state at all, throws.
        if (GenerationState.BY_CODE[generationResponse.keyId.toInt()] != GenerationState.GENERATED) {
            throw AlarmException(
                100,
                "$logHeader: Could not get device key from MotorCloud. Status: ${generationResponse.keyId}"
            )
        }

        //check received key
        if (CryptoAlgorithm.BY_CODE[generationResponse.key.type] != CryptoAlgorithm.AES) {
            throw AlarmException(
                100,
                "$logHeader: Unvalid key type. {KeyType: ${generationResponse.key.type}}"
            )
        }
        // Only a size of exactly 16 passes. For example, a size of 32 is rejected even though the
        // AES check above succeeded.
        if (generationResponse.key.size != 16) {
            throw AlarmException(
                100,
                "$logHeader: Key length not valid for AES key: {Key length: ${generationResponse.key.size}}"
            )
        }
        // The key bytes are copied only after every check has passed.
        val deviceKey = generationResponse.key.data.toByteArray()

        //persist key
        Logger2.e("$logHeader: Device key obtained. Saving into local. { Key version: ${generationResponse.key.version} }")

        // The version is stored before the key, so if saveDeviceKey throws, the version update has
        // already been applied.
        keyStore.preferences.updateDeviceKeyVersion(generationResponse.key.version.toInt())
        // withContext with the current coroutineContext keeps the caller's own context, so no
        // dispatcher switch happens.
        withContext(coroutineContext) { alias.saveDeviceKey(deviceKey) }
        Logger2.e("$logHeader: Device key saved successfully")
    }

    /**
     * Best effort: any Exception is logged at debug level and pairing continues.
     */
    private suspend fun uploadDeviceVerificationResultToMotorCloud() {
        try {
            Logger2.e("$requestName: Uploading device verification result to MotorCloud")

            // True only when the availability result equals ConnectionResult.SUCCESS. Any other
            // status, such as an update being required, counts as unavailable.
            val isGmsAvailable = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
            verificationUseCase(null, isGmsAvailable)

        } catch (ex: Exception) {
            Logger2.d(ex, "$requestName: Device verification result upload error")
        }
    }
}
