/*
 * One step in answering a command APDU: a non-null result is the response, and null passes the
 * APDU on.
 */
package parser

import emulation.VirtualCardHandler

/** Answers the command APDUs it knows for a card; null for those it leaves to the next handler. */
interface CommandHandler {
    fun handle(card: VirtualCardHandler, apdu: ByteArray): ByteArray?
}
