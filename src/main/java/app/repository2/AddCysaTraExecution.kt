/*
 * Converts one execution into a content model using the repository's token security provider,
 * inserts it through the store, and returns the Long that the insert yields.
 */
package app.repository2

import app.datasource.toContentModel
import app.status.CysaTraExecution

class AddCysaTraExecution(
    private val repository: CysaTraExecutionRepository,
    private val tag: CysaTraExecution,
) {
    suspend operator fun invoke(): Long {
        return repository.getDao().insert(
            tag.toContentModel(
                tokenSecurityProvider = repository.tokenSecurityProvider
            )
        )
    }
}
