/*
 * Holds the list of resources returned together in one response.
 */
package app.resources2

data class ResourcesResponse(
    val resources: List<Resource>,
)
