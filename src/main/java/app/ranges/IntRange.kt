/*
 * Closed int range with step 1 whose equality and hash treat every empty range alike.
 */
package app.ranges

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1) {

    fun contains(value: Int): Boolean = start <= value && value <= end

    // Any two empty ranges are equal, whatever their bounds.
    override fun equals(other: Any?): Boolean =
        when (other) {
            is IntRange -> {
                isEmpty() && other.isEmpty() ||
                start == other.start && end == other.end
            }
            else -> false
        }

    /**
     * All empty ranges hash to -1 to match equals; otherwise 1..3 gives 31 * 1 + 3 = 34.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * start + end)

    override fun isEmpty(): Boolean = start > end

    override fun toString(): String = "$start..$end"

    companion object {
        /**
         * Start 1 above end 0 makes this range empty.
         */
        val EMPTY = IntRange(1, 0)
    }
}
