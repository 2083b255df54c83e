/*
 * Immutable wrapper around a list of MTCOwnerCodeId profile identifiers, constructed only within
 * this module.
 */
package mtc.model

data class MTCProfileLoadConstraints internal constructor(val profiles: List<MTCOwnerCodeId>)
