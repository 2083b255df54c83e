/*
 * Registers the given endpoints' paths under one authority and maps an incoming Uri back to its
 * endpoint through the match code.
 */
package wus.uri

import android.content.UriMatcher
import android.net.Uri

class WusUriMatcher(vararg endpoints: WusEndpoint) {
    val uriMatcher: UriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    val authority = "cat.tmob.wus.provider"

    init {
        endpoints.forEach {
            uriMatcher.addURI(authority, it.path, it.code)
        }
    }

    /**
     * match returns NO_MATCH, which is -1, for unregistered URIs; byCode has no such key, so the
     * result is null.
     */
    fun findByUri(uri: Uri): WusEndpoint? = WusEndpoint.byCode[uriMatcher.match(uri)]
}
