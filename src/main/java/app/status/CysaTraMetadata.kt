/*
 * Groups a Schedule, an IdExpiryPair, an integer status, an integer location and a source token id
 * into one value.
 */
package app.status

import app.model.IdExpiryPair
import app.model.Schedule

data class CysaTraMetadata(
        val tokenMetadata: Schedule,
        val cardStructureMetadata: IdExpiryPair,
        val tokenStatus: Int,
        val currentLocation: Int,
        val sourceTokenId: Long
)
