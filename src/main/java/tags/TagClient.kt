/*
 * Keeps the emulated card's records in an in-memory map keyed by file reference, and looks stored
 * tags up by SUS number through an optional loader. Every lookup reloads the full tag list and
 * scans it in order.
 */
package tags

import app.status.CysaTra

/**
 * The virtual tags: the records the emulated card serves, by tag (file) reference, and the lookup
 * of the stored virtual tags by SUS number (loadTags gives them; without it nothing is found).
 */
class TagClient(private val loadTags: (suspend () -> List<CysaTra>)? = null) {
    /**
     * readTag, getFileData and tags all read or expose this same map.
     */
    val records: MutableMap<Byte, ByteArray> = HashMap()

    /** The same map as records, as the card writes it. */
    val tags: MutableMap<Byte, ByteArray> get() = records

    fun readTag(reference: Byte): ByteArray? = records[reference]

    fun getFileData(id: Byte): ByteArray? = records[id]

    /**
     * A stored susNumber matches after trimming and parsing as Long: " 0042 " matches 42, and a
     * non-numeric value never matches. The first match in list order wins, and without a loader
     * the result is null.
     */
    suspend fun findBySusNumber(susNumber: Long, user: String?): CysaTra? =
        loadTags?.invoke()?.firstOrNull { it.susNumber.trim().toLongOrNull() == susNumber }

    suspend fun getTag(susNumber: Long, user: String?): CysaTra? = findBySusNumber(susNumber, user)

    /** The stored tag an operation is for; null when no SUS number is given or none matches. */
    suspend fun executeOperation(susNumber: Long?, user: String?): CysaTra? =
        susNumber?.let { findBySusNumber(it, user) }
}
