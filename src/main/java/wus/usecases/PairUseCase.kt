/*
 * Pairs the device with MotorCloud from a hex-encoded WusPairing protobuf. The hex string is
 * decoded and parsed only to pull out the user id, which is used to fetch user info; the original
 * hex string is what is sent to the pair call. User info is fetched before pairing, so a failing
 * lookup stops the pairing request from being made. The ATM_USER alias from that user info is
 * stored through userStore only once pairing has succeeded.
 */
package wus.usecases

import app.errors.DataException
import logging.Logger2
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import app.model.ResponseStatus as ResultCode
import codec.hexToBytes
import app.text.LogMessages
import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing
import wallet.WusPairingInfo
import wallet.WusPairingInfo.PairingAction

class PairUseCase(
    private val deviceInfoSource: WalletDataSource,
    private val motorCloudSource: VirtualTagsRepository,
    private val userStore: CardFacade,
) {
    suspend operator fun invoke(
        pairing: String,
        pairingId: String?
    ) {
        val tag =
            if (pairingId != null) LogMessages.format("$USE_CASE_TAG|", pairingId) else USE_CASE_TAG

        val deviceInfo =
            deviceInfoSource.loadData() ?: throw IllegalStateException(
                LogMessages.format(tag, ": Device info not stored")
            )

        // parseFrom throws on bytes that are not a valid WusPairing message, ending the use case
        // before any remote call.
        val pairingData = pairing.hexToBytes()
            .let {
                WusPairing.parseFrom(it)
            }
            .let { proto ->
                proto.toByteArray()
                val wusId = proto.wusId
                val protoUserId = proto.userId
                // Unknown action codes map to Undefined rather than failing.
                val pairingAction = PairingAction.byCode[proto.pairingActionValue]
                    ?: PairingAction.Undefined
                proto.timeStamp
                WusPairingInfo(
                    wusId = wusId,
                    userId = protoUserId,
                    pairingAction = pairingAction
                )
            }

        val userId = pairingData.userId

        Logger2.info("$tag: Getting user info. WusPairing -> $pairing; UserId -> $userId")

        val userInfo = motorCloudSource.getUserInfo(deviceInfo = deviceInfo, userId)

        if (userInfo.status != ResultCode.OK.code)
            throw Exception("$tag: Get user info error. Status -> ${userInfo.status}")

        val alias = userInfo.additionalInfo["ATM_USER"]

        Logger2.info("$tag: Pairing with MotorCloud. WusPairing -> $pairing; UserId -> $userId")

        val pairResponse = motorCloudSource.pair(deviceInfo, pairing)

        // Being already paired with the same WUS id counts as success; a device-not-valid status
        // is raised as DataException, any other failing status as a plain Exception.
        if (pairResponse.status != ResultCode.OK.code && pairResponse.status != ResultCode.ERROR_WUS_ALREADY_PAIRED_SAME_WUSID.code)
            if (pairResponse.status == ResultCode.ERROR_DEVICE_NOT_VALID.code)
                throw DataException("$tag: Pairing with MotorCloud failed with status ${pairResponse.status} Device not valid Exception. WusPairing -> $pairing")
            else
                throw Exception("$tag: Pairing with MotorCloud failed with status ${pairResponse.status}. WusPairing -> $pairing")

        // No alias in the user info leaves the stored alias untouched.
        if (alias != null) {
            Logger2.info("$tag: Saving ATM user into local. WusPairing -> $pairing; AtmUser -> $alias")
            userStore.setAlias(alias)
        }

        Logger2.info("$tag: Pairing with MotorCloud success. WusPairing -> $pairing; UserId -> $userId")
    }

    companion object {
        private const val USE_CASE_TAG = "Pair"
    }
}
