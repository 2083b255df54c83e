/*
 * Holds a wusId together with a date stored as a Long.
 */
package app.status

data class PairingInfo(val wusId: String, val date: Long)
