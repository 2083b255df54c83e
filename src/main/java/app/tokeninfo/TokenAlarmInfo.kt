/*
 * A mutable holder; every field defaults to zero, so unset values read as 0.
 */
package app.tokeninfo

/** The virtual tag an alarm is about (sent as AlarmsApi.TokenAlarmInfo). */
class TokenAlarmInfo {
    var currentLocation: Int = 0
    var tokenId: Long = 0
    var cardId: Long = 0
    var lastKnownSequence: Int = 0
}
