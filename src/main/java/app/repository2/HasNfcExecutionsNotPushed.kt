/*
 * Reports true when the execution store's count is above zero.
 */
package app.repository2

class HasNfcExecutionsNotPushed(private val repository: CysaTraExecutionRepository) {
    suspend operator fun invoke(): Boolean {
        return repository.getDao().count() > 0
    }
}
