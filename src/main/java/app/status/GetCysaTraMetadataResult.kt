/*
 * Pairs an integer status code with a list of metadata entries.
 */
package app.status

data class GetCysaTraMetadataResult(val status: Int, val cysaTraMetadataList: List<CysaTraMetadata>)
