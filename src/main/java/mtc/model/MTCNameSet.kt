/*
 * Bundles short and long name, display and receipt texts, plus a description.
 */
package mtc.model

data class MTCNameSet(
    val name: String,
    val nameLong: String,
    val display: String,
    val displayLong: String,
    val receipt: String,
    val receiptLong: String,
    val desc: String,
    )
