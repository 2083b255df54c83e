package mtc.model

/**
 * A validity period from start to end, both dates as given.
 */
data class DateRange(
    val start: MTCDate,
    val end: MTCDate,
)
