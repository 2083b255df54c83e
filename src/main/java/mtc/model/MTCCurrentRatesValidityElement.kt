/*
 * Pairs the date range for loading current rates with the range in which they are valid.
 */
package mtc.model

data class MTCCurrentRatesValidityElement(
    val loadDateRange: DateRange,
    val validityDateRange: DateRange,
)
