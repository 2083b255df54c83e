/*
 * Immutable property identified by group and code numbers that carries a list of parameters.
 */
package mtc.model

data class MTCTitleProperty internal constructor(val group: Int, val code: Int, val params: List<MTCTitlePropertyParam>)
