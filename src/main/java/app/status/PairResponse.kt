/*
 * Wraps only an integer status code for a pairing response.
 */
package app.status

data class PairResponse(val status: Int)
