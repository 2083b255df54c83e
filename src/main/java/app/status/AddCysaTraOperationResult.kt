/*
 * Carries a list of executed operation IDs as an immutable result.
 */
package app.status

data class AddCysaTraOperationResult(val executedOperationIds: List<String>)
