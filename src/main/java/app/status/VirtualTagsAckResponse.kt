/*
 * Carries an acknowledgement's integer status together with its string id.
 */
package app.status

data class VirtualTagsAckResponse(
        val status: Int,
        val ackId: String
)
