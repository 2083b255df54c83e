/*
 * An exception about the virtual card, carrying only a message.
 */
package card

class VirtualCardException(message: String) : Exception(message)
