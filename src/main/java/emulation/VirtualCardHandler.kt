/*
 * Handlers receive this card with each APDU, so they can use its session, selected file and tag
 * client. They report progress through the ApduListener methods, which forward each event to the
 * callback.
 */
package emulation

import app.virtualcard.ApduHandler
import apdu.ApduResponses
import card.CardKeys
import card.SecureData
import hce.ApduListener
import hce.ProtocolConfig
import hce.SecureSession
import parser.CommandHandler
import tags.TagClient

/**
 * The virtual card the HCE service emulates: it serves tag 1 of the tag client over a secure
 * session keyed by the card keys and the device's secure data, in the given protocol version
 * (2 answers select with the PICC info carrying piccBytes) and key version. Each APDU goes to the
 * command handlers in turn; the first answer is the response. Command events reach the callback.
 */
class VirtualCardHandler(
    val protocolVersion: Int,
    val keyVersion: Int,
    cardKeys: CardKeys,
    secureData: SecureData,
    tagClient: TagClient,
    val piccBytes: ByteArray,
    private val commandHandlers: Array<CommandHandler>,
    private val callback: EmulationCallback<VirtualCardHandler>
) : VirtualCard<TagClient, ProtocolConfig>(tagClient), ApduListener {

    /**
     * Always file 1; nothing in this class changes the selection.
     */
    override val selectedFile = ProtocolConfig(1)

    /**
     * Built once together with the card, so every APDU shares one session.
     */
    val session = SecureSession(cardKeys, secureData)

    /**
     * Handler order decides precedence. If no handler answers, or the array is empty, the reply is
     * ApduResponses.error(8).
     */
    override fun processApdu(apdu: ByteArray): ByteArray =
        commandHandlers.firstNotNullOfOrNull { it.handle(this, apdu) } ?: ApduResponses.error(8)

    override fun onSelectStart() = callback.onSelectFileCommand()
    override fun onSelectComplete() = callback.onSelectFileCompleted()
    override fun onAuthStart() = callback.onPerformAuthenticationCommand()
    override fun onAuthComplete(accessPoint: String?) = callback.onPerformAuthenticationCompleted(accessPoint)
    override fun onReadStart() = callback.onReadBinaryCommand()
    override fun onReadComplete() = callback.onReadBinaryCompleted()
    override fun onUpdateStart() = callback.onUpdateBinaryCommand()
    /**
     * The callback receives this card rather than the handler.
     */
    override fun onUpdateComplete(handler: ApduHandler) = callback.onUpdateBinaryCompleted(this)
}
