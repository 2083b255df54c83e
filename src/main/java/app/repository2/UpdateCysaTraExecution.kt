/*
 * Converts an execution into a content model with the repository's token security provider and
 * passes it to the store's save, returning nothing.
 */
package app.repository2

import app.datasource.toContentModel
import app.status.CysaTraExecution

class UpdateCysaTraExecution(
    private val repository: CysaTraExecutionRepository,
    private val tag: CysaTraExecution,
) {
    suspend operator fun invoke() {
        repository.getDao().save(
            tag.toContentModel(repository.tokenSecurityProvider)
        )
    }
}
