/*
 * Wraps a list of access right entries as one group.
 */
package accessright

data class AccessRights(
    val accessRights: List<AccessRight>,
)
