package sequence

/**
 * Adapts a Sequence to Iterable; each iterator() call asks the sequence for its own iterator.
 */
class SequenceIterable<T>(val source: Sequence<T>) : Iterable<T> {
    override fun iterator(): Iterator<T> {
        return source.iterator()
    }
}
