/*
 * Holds hour, minute and second as separate Ints; the constructor accepts any values.
 */
package mtc.model

data class MTCTime(
    val hour: Int,
    val minute: Int,
    val second: Int
    )
