/*
 * A global parameter keyed by integer id, whose value may be null or a ParamValue of any type.
 */
package mtc.model

data class MTCGlobalParam(
    val id: Int,
    val value: ParamValue<*>?,
)
