package app.status

/**
 * Equality compares the id list by content, plus both other fields.
 */
data class UpdateCysaTraOperationResult(
    val executedOperationIds: List<String>,
    val operationStatus: OperationStatus,
    val notifyChanges: Boolean
)
