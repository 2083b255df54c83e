package app.pairinginfo

/** The pairing an alarm is about (sent as AlarmsApi.PairingAlarmInfo). */
class PairingAlarmInfo {
    var userId: String? = null
    var wusPairing: String? = null
}
