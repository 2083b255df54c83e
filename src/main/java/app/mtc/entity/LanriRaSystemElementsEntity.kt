/*
 * Holds a record of a long id, an integer resource id and string data.
 */
package app.mtc.entity

data class LanriRaSystemElementsEntity(
    val id: Long,
    val resourceId: Int,
    val data: String
)
