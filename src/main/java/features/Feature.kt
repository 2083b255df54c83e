/*
 * Holds one feature entry with an id, active flag, name and optional raw data.
 */
package features

data class Feature(
    val id: String,
    val active: Boolean,
    val name: String,
    val dataRaw: String?
)
