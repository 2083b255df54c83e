/*
 * Immutable data holder pairing an id and resource id with a data string.
 */
package conftitle

data class LanriRaTitleEntity(
    val id: Long,
    val resourceId: Int,
    val data: String
)
