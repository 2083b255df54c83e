/*
 * Lists data-transfer sync states, each with an integer code and label, looked up by code.
 */
package sync

enum class SyncState(val code: Int, val label: String) {
    IDLE(0, "Idle"),
    EXECUTE(1, "Execute data transfer"),
    DB_TO_PREFS(2, "Local DB -> Preferences"),
    PREFS_TO_DB(3, "Preferences -> Local DB");

    companion object {
        val byCode = SyncState.values().associateBy(SyncState::code)

    }
}
