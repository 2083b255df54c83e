/*
 * Lists app-level actions, each with a fixed integer code, and finds an action by its code through
 * a map built once from all values.
 */
package app.actions

enum class AppAction(val code: Int) {
    UNDEFINED(0x0000),
    QUIT_APPLICATION(0x0001),
    RESTART_APPLICATION(0x0002),
    RECREATE_ACTIVITY(0x0003),
    GO_BACK(0x0004),
    GO_HOME(0x0005),
    GO_NFC_SETTINGS(0x0006),
    SHOW_PROGRESS(0x0007),
    CHANGE_APP_LOCALE(0x0008),
    CLOSE_MESSAGE(0x0009);

    companion object {
        private val byCode = AppAction.values().associateBy(AppAction::code)

        /**
         * Returns null for any code that no action uses.
         */
        fun fromCode(code: Int) = byCode[code]
    }
}
