/*
 * Holds a date as separate day, month and year integers, with no range checks made here.
 */
package mtc.model

data class MTCDate(
    val day: Int,
    val month: Int,
    val year: Int,
)
