/*
 * An Android ContentProvider that serves query and update calls for clients. Each request gets a
 * random id for its log lines. A router built from the wallet config's URI matcher turns the
 * request into a configuration, which then goes, with the calling package, to a secured requester
 * built from the same matcher and the caller authorizer. onCreate must run first because both
 * helpers are lateinit. Exceptions become numeric result codes, and log sending is enqueued after
 * each request, while delete and insert change nothing.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.contentprovider.SecuredContentRequester
import app.errors.DataException
import app.errors.UnknownPathException
import app.helper.enqueueSendLogs
import logging.Logger2
import app.provider.ContentRouter
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import kotlinx.coroutines.runBlocking
import wallet2.WalletConfig
import java.util.UUID

/**
 * Content provider for providing access to Wus information
 */
class WusContentProvider : ContentProvider() {

    /**
     * Combined with a per-request UUID to prefix every log line.
     */
    private val tag: String = WusContentProvider::class.java.simpleName
    private lateinit var requestProvider: ContentRouter
    private lateinit var contentRequester: SecuredContentRequester

    override fun getType(uri: Uri): String? {

        // Yields null when no configuration entry matches the uri.
        return contentRequester.config.findByUri(uri)?.contentType
    }

    override fun onCreate(): Boolean {

        val config = WalletConfig
        val authorizer = config.callerAuthorizer
        val uriMatcher = config.wusUriMatcher
        // Router and requester share one matcher, so building a request and authorizing it see the
        // same paths.
        requestProvider = ContentRouter(uriMatcher)
        contentRequester = SecuredContentRequester(uriMatcher, authorizer)

        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {

        // Not supported remove operation
        return 102
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {

        // Not supported insert operation
        return null
    }

    override fun query(uri: Uri, projection: Array<String?>?, selection: String?, selectionArgs: Array<String?>?,
                       sortOrder: String?): Cursor? {

        // runBlocking holds the calling thread until the suspend calls finish, since the provider
        // API returns synchronously.
        return runBlocking {
            val requestId = UUID.randomUUID().toString()
            Logger2.debug("$tag|$requestId: New query received. {Uri: $uri}")

            // Prepare response cursor
            val responseCursor = MatrixCursor(projection)
            // Prepare local results
            var result = ContentResult()

            try {
                val context = context?: throw IllegalStateException("Could not get context on query")

                // Fetch content configuration for client
                val requestConfig = requestProvider.query(context, uri, selection, selectionArgs)
                // The client's package name is passed on so the requester, built with the caller
                // authorizer, can judge the caller.
                val packageName = callingPackage
                result = contentRequester.query(context, packageName, requestConfig, requestId)

                Logger2.debug("$tag|$requestId: Query finished. {Uri: $uri}")

            } catch (e: UnknownPathException) {

                Logger2.error(e, "$tag|$requestId: Error on query request building")
                // Only the code of the default ContentResult is changed; its other fields keep
                // their initial values.
                result.resultCode = 102

            }  catch (e: DataException) {

                Logger2.error(e, "$tag|$requestId: Error device not valid")
                result.resultCode = 100

            } catch (e: Exception) {

                Logger2.error(e, "$tag|$requestId: Unexpected error occurred")
                result.resultCode = 100

            }

            // Save result on cursor
            Logger2.info("$tag|$requestId: ContentResult -> $result")
            // Whatever the outcome, the cursor gets one row whose single value is the string form
            // of the result.
            responseCursor.addRow(arrayOf(result.toString()))

            context?.enqueueSendLogs()

            responseCursor
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String?>?): Int {

        return runBlocking {
            val requestId = UUID.randomUUID().toString()
            // Shadows the field so every log line below carries the request id.
            val tag = "$tag|$requestId"
            var result = 0

            try {

                Logger2.debug("$tag: New update received. {Uri: $uri} {ContentValues: $values}")

                val context = context?: throw IllegalStateException("Could not get context on update")

                // Fetch content configuration for client
                val requestConfig = requestProvider.update(context, uri, values)
                val packageName = callingPackage
                result = contentRequester.update(context, packageName, requestConfig, requestId)

                Logger2.debug("$tag: Update finished. {Uri: $uri}")

            } catch (e: UnknownPathException) {
                Logger2.error(e, "$tag: Error on update request building")
                result = 102
            } catch (e: DataException) {
                Logger2.error(e, "$tag: Error device not valid")
                // DataException maps to 116 here but to 100 in query.
                result = 116
            } catch (e: Exception) {
                Logger2.error(e, "$tag: Unexpected error occurred")
                result = 100
            } finally {
                // Sits in finally so logs are enqueued on success and after every caught failure.
                context?.enqueueSendLogs()
            }

            result
        }
    }

}
