/*
 * error returns ConditionalPropertyData.statusWord(index) unchanged, with no data field placed
 * before it.
 */
package apdu

import status.ConditionalPropertyData

/** Responses made of a status word alone. */
object ApduResponses {
    fun error(index: Int): ByteArray = ConditionalPropertyData.statusWord(index)
}
