package app.flow

/**
 * A minimal Flow implementation exposing a single <code>collect()</code>
 * function that emits every remaining element of an [Iterator].
 */
class IteratorFlow<out T>(val iterator: Iterator<T>) {
    /**
     * Consumes the shared iterator, so a second call emits only elements not yet taken.
     */
    suspend fun collect(collector: Collector<T>) {
        while (iterator.hasNext())
            collector.emit(iterator.next())
    }
}
