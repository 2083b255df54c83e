/*
 * Iterates from first toward last in steps of step, ending after last.
 */
package app.ranges

import java.util.NoSuchElementException

class IntProgressionIterator(first: Int, val last: Int, val step: Int) : IntIterator() {
    // Stays true until the last value has been returned.
    var hasNext: Boolean = if (step > 0) first <= last else first >= last
    var next = if (hasNext) first else last

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        // With first 1, last 3, step 1 the calls yield 1, 2, 3, then throw; an empty progression
        // starts with next at last and hasNext false, so it throws at once.
        if (value == last) {
            if (!hasNext) {
                throw NoSuchElementException()
            }
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}
