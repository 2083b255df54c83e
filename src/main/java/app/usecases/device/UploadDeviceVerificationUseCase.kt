/*
 * The steps run in a fixed order: load, upload, clear the mark, log. Any exception stops the steps
 * after it.
 */
package app.usecases.device

import app.repository2.CardFacade
import app.repository2.WalletDataSource
import app.service.VerificationResult
import logging.Logger2
import verification.VerificationData

/**
 * Sends the device verification (Play services availability and the stored tamper status) to the
 * backend, then clears the "tampered" mark that SaveTamperStatusAndMarkForSending set.
 */
class UploadDeviceVerificationUseCase(private val walletDataSource: WalletDataSource, private val cardFacade: CardFacade) {
    suspend operator fun invoke(processId: String?, isGmsAvailable: Boolean): VerificationResult {
        val logId = processId ?: "UploadDeviceVerificationUseCase"
        // Throws IllegalStateException with this message when no device info is stored, before
        // anything is sent.
        val deviceInfo = checkNotNull(walletDataSource.loadData()) { "Device info not stored" }
        val result = walletDataSource.secondaryRepository.deviceVerification(
            deviceInfo, VerificationData(isGmsAvailable, deviceInfo.tamperStatus)
        )
        // This line is only reached after the upload returns, so a failed upload leaves the mark
        // set. The result code is not checked before clearing.
        cardFacade.delegate.setTampered(false)
        Logger2.info("$logId: Device verification uploaded. [ResultCode: ${result.resultCode}]")
        return result
    }

    /** The content provider names the two parts sqidsSource and cardRepository. */
    companion object {
        /**
         * The named arguments map those names onto the constructor's parameters.
         */
        operator fun invoke(sqidsSource: WalletDataSource, cardRepository: CardFacade) =
            UploadDeviceVerificationUseCase(walletDataSource = sqidsSource, cardFacade = cardRepository)
    }
}
