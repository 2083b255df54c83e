/*
 * Each subclass fixes the alarmType its parent stores. A PairingInfo always reports PAIRING and a
 * TokenInfo always reports TOKEN.
 */
package app.alarms

import app.alarmtype.AlarmInfoType
import app.pairinginfo.PairingAlarmInfo
import app.tokeninfo.TokenAlarmInfo

/** The info an alarm carries: a pairing or a virtual tag. */
sealed class AlarmInfo(val alarmType: AlarmInfoType) {
    class PairingInfo(val pairingInfo: PairingAlarmInfo) : AlarmInfo(AlarmInfoType.PAIRING)
    class TokenInfo(val tokenInfo: TokenAlarmInfo) : AlarmInfo(AlarmInfoType.TOKEN)
}
