package app.message

// Notification types of a message, keyed by their numeric code.
enum class NotificationType(val code: Int) {
    UNDEFINED(0),
    BLOCKING(1),
    /**
     * No constant has code 2, so codes do not match ordinals.
     */
    NON_BLOCKING(3),
    BACKGROUND(4),
    TEMPORARY(5),
    SYSTEM_NOTIFICATION(6);

    companion object {
        private val map: Map<Int, NotificationType> =
            NotificationType.values().associateBy { it.code }
    }
}
