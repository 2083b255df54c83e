package app.status

/** What checking a tag's metadata on the backend gave: the metadata, or the end of the update. */
sealed class CheckCysaTraMetadataOperationResult {
    class MetadataObtained(val metadata: CysaTraMetadata) : CheckCysaTraMetadataOperationResult()
    class FinishUpdateOperationResult(val operationResult: UpdateCysaTraOperationResult) : CheckCysaTraMetadataOperationResult()
}
