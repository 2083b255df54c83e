/*
 * Pairs a numeric parameter id with a ParamValue of any type, which may be null.
 */
package mtc.model

data class MTCTitlePropertyParam internal constructor(val id: Int, val value: ParamValue<*>?)
