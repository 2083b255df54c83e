/*
 * Holds a registration date as a Long and a string-to-string map of user data.
 */
package app.status

data class UserInfo(val registrationDate: Long, val userData: Map<String, String>)
