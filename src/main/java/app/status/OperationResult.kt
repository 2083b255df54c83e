/*
 * Lists the possible outcomes: either metadata was obtained or an update operation finished.
 */
package app.status

sealed class OperationResult {
    data class MetadataObtained(val metadata: CysaTraMetadata) : OperationResult()
    data class FinishUpdateOperationResult(
        val operationResult: UpdateCysaTraOperationResult
    ) : OperationResult()
}
