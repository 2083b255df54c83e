/*
 * Composite owner/code id for lines, services, titles and groups; equality compares both fields.
 */
package mtc.model

data class MTCOwnerCodeId(
    val owner: Int,
    val code: Int
    )
