/*
 * Answers a card's command APDUs by passing each one to a single ApduHandler, built lazily from
 * the card's state on the first call and then reused. That handler is tied to the first card seen,
 * so one parser instance must serve only one card.
 */
package parser

import app.virtualcard.ApduHandler
import emulation.VirtualCardHandler
import features.DeviceFeature
import features.MaxCRApduSizeDeviceFeature

/**
 * Parses every command APDU of a card and answers it with the card's ApduHandler (made on the
 * first APDU, kept for the card's life so chunked reads and updates carry on). Responses carry at
 * most maxCRApduSize data bytes; the default is the response data size the handler announces in
 * its v2 PICC info (ApduHandler.maxDataSize).
 */
class ApduCommandParser(private val maxCRApduSize: Int = 250) : CommandHandler {
    /**
     * Null until the first handle call; it is only ever assigned, never reset.
     */
    private var handler: ApduHandler? = null

    override fun handle(card: VirtualCardHandler, apdu: ByteArray): ByteArray? {
        // On later calls nothing is read from card, since the cached handler already holds the
        // state it was built with.
        val apduHandler = handler ?: ApduHandler(
            card.protocolVersion,
            card.keyVersion,
            card.selectedFile,
            card.session,
            card.fileSystem,
            card.piccBytes,
            arrayOf<DeviceFeature>(MaxCRApduSizeDeviceFeature(maxCRApduSize)),
            card
        ).also { handler = it }
        return apduHandler.processApdu(apdu)
    }
}
