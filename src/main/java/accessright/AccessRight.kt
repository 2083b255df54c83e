/*
 * Pairs an id with an access right type and its state.
 */
package accessright

data class AccessRight(val id: Long, val right: AccessRightType, val state: AccessState)
