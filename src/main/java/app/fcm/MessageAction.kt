package app.fcm

/** The action of a push message from the backend, sent as this enum's ordinal. */
enum class MessageAction {
    UNDEFINED,
    PENDING,
    LOGOUT
}
