package app.message

// Actions a message can request, keyed by their numeric code.
enum class MessageAction(val code: Int) {
    UNDEFINED(0),
    QUIT_APPLICATION(1),
    RESTART_APPLICATION(2),
    RECREATE_ACTIVITY(3),
    GO_BACK(4),
    GO_HOME(5),
    GO_NFC_SETTINGS(6),
    SHOW_PROGRESS(7),
    CHANGE_APP_LOCALE(8),
    CLOSE_MESSAGE(9);

    companion object {
        /**
         * Codes must stay unique, because associateBy keeps only the last constant for a repeated
         * code.
         */
        private val map: Map<Int, MessageAction> =
            MessageAction.values().associateBy { it.code }
    }
}
