/*
 * Lists content-provider endpoints, each pairing an integer match code with a path, and indexes
 * them by code for reverse lookup.
 */
package wus.uri

enum class WusEndpoint(code: Int, path: String) {
    WUS_ID(1, "wus-id"),
    WUS_PAIRING(2, "wus-pairing"),
    WUS_VIRTUAL_CARDS(3, "virtual-cards"),
    WUS_VIRTUAL_CARDS_ACTIVE(4, "virtual-cards/active"),
    WUS_VIRTUAL_CARDS_SYNC(5, "virtual-cards/sync"),
    WUS_USER_ID(6, "wus-user-id"),
    WUS_VERSION_INFO(7, "wus-version-info"),
    WUS_VIRTUAL_CARDS_SYNC_V2(8, "virtual-cards/sync/v2"),
    WUS_CONFIGURATION(9, "wus-configuration");

    val path: String
    val code: Int
    val contentType: String

    companion object {
        /**
         * associateBy keeps the last entry for a repeated key; codes 1 to 9 are distinct, so each
         * code maps to exactly one endpoint.
         */
        val byCode: Map<Int, WusEndpoint> = values().associateBy(WusEndpoint::code)
    }

    init {
        this.path = path
        this.code = code
        this.contentType = "application/json"
    }
}
