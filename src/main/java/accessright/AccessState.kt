/*
 * Enumerates access states with integer codes; byCode maps each code back to its state.
 */
package accessright

enum class AccessState(val code: Int) {
    NotDefined(0),
    Allowed(1),
    Denied(2),
    AppUpgradeRequired(3);

    companion object {
        val byCode = values().associateBy { it.code }
    }
}
