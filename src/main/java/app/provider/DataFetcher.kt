/*
 * Contract for update-side requests: a suspending fetch runs the work for an initiator and returns
 * a ResultCode.
 */
package app.provider

import app.contentprovider.ResultCode
import app.exceptions.RequestException
import app.exceptions.UpdateException
import com.google.protobuf.InvalidProtocolBufferException

interface DataFetcher {

    @Throws(InvalidProtocolBufferException::class, RequestException::class, UpdateException::class)
    suspend fun fetch(initiator: String): ResultCode
}
