package resource

import org.joda.time.DateTime

/**
 * Resource information
 *
 * @property id Resource ID
 * @property version The resource version
 * @property lastUpdate The last updated time
 * */
data class ResourceEntity(val id: Int, val version: Int, val lastUpdate: DateTime)
