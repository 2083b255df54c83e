package app.result

/** What sendAlarm gives back: nothing is read from the reply. */
class AlarmResult
