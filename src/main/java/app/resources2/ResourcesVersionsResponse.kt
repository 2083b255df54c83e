/*
 * Holds resource versions as a plain list of integers.
 */
package app.resources2

data class ResourcesVersionsResponse(
    val resourcesVersions: List<Int>,
)
