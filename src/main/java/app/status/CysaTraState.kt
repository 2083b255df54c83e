/*
 * Models outcomes as a sealed hierarchy in which each subclass passes a fixed numeric code.
 * FailedState and RejectedState share code 30, so code alone cannot tell them apart.
 */
package app.status

sealed class CysaTraState(val code: Int) {
    class ExecutedState(val executedOperationsIds: List<String> = emptyList(), val cysaTraId: Long? = null) : CysaTraState(1)
    class FailedState : CysaTraState(30)
    /**
     * e is a plain constructor parameter and not a property, so the exception is not kept on the
     * object.
     */
    class RejectedState(e: Exception?, val cysaTra: CysaTra) : CysaTraState(30)

    class UnavailableState : CysaTraState(100)
    class UnauthorizedState : CysaTraState(101)
    class ConflictState : CysaTraState(102)
    class ExpiredState(val ticketId: Long? = null) : CysaTraState(103)
    class CompletedState(val ticketId: Long? = null) : CysaTraState(104)
}
