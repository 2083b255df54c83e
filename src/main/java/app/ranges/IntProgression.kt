package app.ranges

/**
 * The integers from start towards end, step apart.
 */
open class IntProgression(val start: Int, val end: Int, val step: Int) {

    open fun isEmpty(): Boolean = if (step > 0) start > end else start < end
}
