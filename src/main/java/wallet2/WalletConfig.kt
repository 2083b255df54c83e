/*
 * Single shared configuration object that exposes a caller authorizer and a URI matcher covering
 * nine WUS endpoints.
 */
package wallet2

import security.authorization.AuthorizedApps
import security.authorization.CallerAuthorizer
import wus.uri.WusEndpoint
import wus.uri.WusUriMatcher

object WalletConfig {

    /**
     * Object properties initialize in declaration order on first access, so both exist before any
     * caller reads them.
     */
    val callerAuthorizer:CallerAuthorizer = CallerAuthorizer(AuthorizedApps.authorizedApps)
    val wusUriMatcher = WusUriMatcher(
        WusEndpoint.WUS_ID,
        WusEndpoint.WUS_PAIRING,
        WusEndpoint.WUS_VIRTUAL_CARDS,
        WusEndpoint.WUS_VIRTUAL_CARDS_ACTIVE,
        WusEndpoint.WUS_VIRTUAL_CARDS_SYNC,
        WusEndpoint.WUS_USER_ID,
        WusEndpoint.WUS_VERSION_INFO,
        WusEndpoint.WUS_VIRTUAL_CARDS_SYNC_V2,
        WusEndpoint.WUS_CONFIGURATION
    )
}
