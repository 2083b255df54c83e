/*
 * Groups access right sets by integer version code, one set per code.
 */
package accessright

data class AccessRightsResponse(
    val accessRightsByVersionCode: Map<Int, AccessRights>
)
