/*
 * Enumerates validator kinds by integer code, with a label for each; byCode looks them up by code.
 */
package app.status

enum class ValidatorType(val code: Int, val label: String) {
    Nfc(1, "Validador"),
    MotorCloud(2, "Motorcloud"),;

    companion object {
        @JvmField
        val byCode: Map<Int, ValidatorType> = values().associateBy { it.code }
    }
}
