package mtc.model

/**
 * One price of a SUS fare table, valid within validity.
 */
data class SusPrice(
    val validity: DateRange,
    val price: Int,
    val taxes: List<MTCSusFareTableTax>,
)
