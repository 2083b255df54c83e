package app.flow

// Receives the values emitted by a flow.
interface Collector<in T> {
    /**
     * Suspends, so a slow collector holds up the producer until each value is handled.
     */
    suspend fun emit(value: T)
}
