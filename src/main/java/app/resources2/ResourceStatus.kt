/*
 * Four states a resource can be in: obtained, version unchecked, error, or missing.
 */
package app.resources2

enum class ResourceStatus {
    ResourcesObtained,
    ResourcesUncheckedVersion,
    ResourcesError,
    ResourceMissing,
}
