/*
 * toBytes returns the stored array itself. A null data makes a response of the status word alone.
 */
package apdu

import status.ConditionalPropertyData

/**
 * A response APDU: the data field followed by the status word. Built either from data and the
 * index of its status word, or from the whole response (data and status word) as it goes out.
 */
class ResponseApdu(private val bytes: ByteArray) {
    constructor(data: ByteArray?, statusIndex: Int) : this((data ?: byteArrayOf()) + ConditionalPropertyData.statusWord(statusIndex))

    fun toBytes(): ByteArray = bytes
}
