/*
 * Immutable print format with width, length, name sets and print elements; only this module
 * constructs it.
 */
package mtc.model

data class MTCPrintFormat internal constructor(
    val printFormatId: Int,
    val width: Int,
    val length: Int,
    val names: List<MTCNameSet>,
    val elements: List<MTCPrintElement>
)
