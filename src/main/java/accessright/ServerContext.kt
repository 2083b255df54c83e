/*
 * Holds server id, date, date offset and back-office unavailability entries.
 */
package accessright

import backoffice.BackOfficeUnavailability

/**
 * Context information related to server state.
 */
data class ServerContext(
    val id: Long,
    val date: Long,
    val dateOffset: Long,
    val backOfficeUnavailability: List<BackOfficeUnavailability>
) {
    /**
     * Returns a copy differing only in dateOffset; the original is unchanged.
     */
    fun withDateOffset(dateOffset: Long): ServerContext =
        copy(dateOffset = dateOffset)
}
