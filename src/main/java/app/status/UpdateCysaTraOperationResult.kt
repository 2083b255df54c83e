/*
 * Reports the executed operation IDs, their status and whether to notify about changes.
 */
package app.status

data class UpdateCysaTraOperationResult(
    val executedOperationIds: List<String>,
    val operationStatus: OperationStatus,
    val notifyChanges: Boolean
) {
    /**
     * Converts a raw code with Map.getValue, which throws NoSuchElementException when the code has
     * no entry.
     */
    constructor(executedOperationIds: List<String>, operationStatus: Int, notifyChanges: Boolean) :
        this(executedOperationIds, OperationStatus.byCode.getValue(operationStatus), notifyChanges)
}
