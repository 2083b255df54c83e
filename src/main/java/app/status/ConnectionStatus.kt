/*
 * Enumerates connection states, each with an integer code and a label; byCode indexes every value
 * by its code once, when the class loads.
 */
package app.status

enum class ConnectionStatus(val code: Int, val label: String) {
    Undefined(0, "Undefined"),
    Device(1, "Device"),
    Motorcloud(2, "MotorCloud"),
    Restoring(3, "Restoring"),
    MotorCloudNotConfirmed(4, "MotorCloudNotConfirmed"),;

    companion object {
        @JvmField
        val byCode: Map<Int, ConnectionStatus> = values().associateBy { it.code }

        /**
         * Returns null for codes that no value uses.
         */
        fun fromCode(code: Int): ConnectionStatus? = byCode[code]
    }
}
