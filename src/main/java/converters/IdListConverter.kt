/*
 * Joins the ids in list order: ["7", "9"] is stored as "7,9".
 */
package converters

/**
 * Room type converter for the executed operation ids: one comma-separated string. The DAO reads
 * it back by splitting on commas.
 */
class IdListConverter {
    fun fromList(ids: List<String>): String = ids.joinToString(",")
}
