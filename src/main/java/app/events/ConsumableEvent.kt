package app.events

/** A one-shot event for LiveData: the first [consume] takes it, later ones find it taken. */
class ConsumableEvent<T>(val content: T? = null) {
    private var consumed = false

    fun consume(): Boolean {
        if (consumed) return false
        consumed = true
        return true
    }
}
