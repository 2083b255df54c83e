package mtc.model

/**
 * A date with a time of day, in the order the configuration messages give them.
 */
data class DateTime2(
    val day: Int,
    val month: Int,
    val year: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
)
