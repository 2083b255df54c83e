/*
 * Contract for query-side requests: a suspending fetch takes an initiator string and returns a
 * ContentResult, declaring protobuf, fetch and request exceptions.
 */
package app.provider

import app.exceptions.RequestException
import app.errors.FetchException
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult

interface ContentFetcher {
    @Throws(InvalidProtocolBufferException::class, FetchException::class, RequestException::class)
    suspend fun fetch(initiator:String): ContentResult
}
