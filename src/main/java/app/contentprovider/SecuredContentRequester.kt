/*
 * Guards content requests from other apps: each call checks that the caller package is authorized,
 * runs initWusAndWaitForCompletion, and only then invokes the supplied fetcher. Thrown errors are
 * logged and turned into numeric result codes instead of propagating. query wraps its code in a
 * ContentResult, while update returns the code itself. Both build their log key as tag|id.
 */
package app.contentprovider

import android.content.Context
import app.helper.checkCallerAuthorized
import app.helper.initWusAndWaitForCompletion
import app.provider.ContentFetcher
import app.provider.DataFetcher
import app.errors.AlarmException
import app.errors.DataException
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import logging.Logger2
import security.authorization.CallerAuthorizer
import wus.uri.WusUriMatcher

class SecuredContentRequester(
    val config: WusUriMatcher,
    val security: CallerAuthorizer
) {
    val tag = "SecuredContentRequester"

    suspend fun query(context: Context, callerPackage: String?, queryExecutor: ContentFetcher, id: String): ContentResult {
        val claveCaller = "$tag|$id"
        // Returned only on failure, with resultCode set by whichever catch ran.
        val resultado = ContentResult()
        try {
            // The authorization check runs before initialization and the fetch, so a failure at
            // either step skips the fetch and lands in a catch block.
            checkCallerAuthorized(id, context, callerPackage)
            initWusAndWaitForCompletion(context, claveCaller, id)
            return queryExecutor.fetch(id)
        } catch (e: AlarmException) {
            Logger2.error(e, "$claveCaller: Query request -> Content request error")
            // AlarmException carries its own code, which is passed through unchanged; any other
            // exception maps to 100.
            resultado.resultCode = e.code
        } catch (e: Exception) {
            Logger2.error(e, "$claveCaller: Query request -> Error on query request execution")
            resultado.resultCode = 100
        }
        return resultado
    }

    suspend fun update(context: Context, callerPackage: String?, updateExecutor: DataFetcher, id: String): Int {
        val claveCaller = "$tag|$id"
        try {
            checkCallerAuthorized(id, context, callerPackage)
            initWusAndWaitForCompletion(context, claveCaller, id)
            // On success the fetcher's code is returned as-is.
            return updateExecutor.fetch(id).code
        } catch (e: AlarmException) {
            Logger2.error(e, "$claveCaller: Update request -> content request error")
            return e.code
        } catch (e: DataException) {
            Logger2.error(e, "$claveCaller: Update request -> Error on update request execution Device not valid")
            return 116
        } catch (e: Exception) {
            Logger2.error(e, "$claveCaller: Update request -> Error on update request execution")
            return 100
        }
    }
}
