/*
 * Holds one record made of a numeric id, an integer resourceId and a text data value.
 */
package app.lanrira

data class LanriRaSusEntity(
        val id: Long,
        val resourceId: Int,
        val data: String
)
