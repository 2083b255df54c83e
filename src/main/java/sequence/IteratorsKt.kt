package sequence

/**
 * Turns an iterator into a one-shot Sequence; iterating it a second time throws
 * IllegalStateException.
 */
fun <T> Iterator<T>.asIterable(): Sequence<T> {
    val iterable = IteratorIterable<T>(this)
    return iterable.constrainOnce()
}
