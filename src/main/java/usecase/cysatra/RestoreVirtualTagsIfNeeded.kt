package usecase.cysatra

import app.repository2.VirtualTagsRepository

class RestoreVirtualTagsIfNeeded(
    private val repositories: VirtualTagsRepository,
    private val transferUseCase: GetVirtualTagsUseCase,
) {
    /**
     * Runs [GetVirtualTagsUseCase] when the local data source reports pending data.
     *
     * @param tag Optional message shared with downstream logs describing the trigger.
     * @return `true` when executed the use case, `false` if there is nothing pending.
     */
    suspend fun restoreIfNeeded(tag: String?): Boolean {
        // Nothing pending means the transfer use case is never invoked and the caller gets false.
        if (!repositories.localDataSource.hasRestoringVirtualTags())
            return false

        // Always a non-forced run; the trigger tag is passed through unchanged.
        transferUseCase(executionTag = tag, forceReset = false)
        return true
    }
}
