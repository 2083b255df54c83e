package sequence

/**
 * Wraps an iterator as a Sequence; each iterator() call returns the same shared source.
 */
class IteratorIterable<T>(val source: Iterator<T>) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        return source
    }
}
