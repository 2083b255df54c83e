/*
 * Carries the blockWorkerForSeconds Long together with an ActivationFilters set.
 */
package feature6246

data class Feature6246Data(
    val blockWorkerForSeconds: Long,
    val activationFilters: ActivationFilters)
