/*
 * Enumerates access right kinds with integer codes; byValue maps each code back to its constant.
 */
package accessright

enum class AccessRightType(val code: Int) {
    NotDefined(0),
    AppUsage(1);

    companion object {
        val byValue = values().associateBy { it.code }
    }
}
