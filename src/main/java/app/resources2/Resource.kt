/*
 * One resource with its id, version, last update time and data sections.
 */
package app.resources2

import org.joda.time.DateTime

data class Resource(
    val id: Int,
    val version: Int,
    val lastUpdate: DateTime,
    val resourceData: List<ResourceData>,
)
