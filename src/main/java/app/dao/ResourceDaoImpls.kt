/*
 * Runs raw SQL on the given RoomDatabase for the resource tables. Only ResourceDao_Impl has
 * queries, and its read methods close their cursors through use.
 */
package app.dao

import androidx.room.RoomDatabase
import org.joda.time.DateTime
import resource.ResourceEntity

// The DAO objects TMobilitatDatabase_Impl builds for the resource DAO types, one per database.

class ResourceDao_Impl(private val __db: RoomDatabase) : ResourceDao {
    /**
     * Table names cannot be bound as parameters and are pasted into the SQL text. Both document
     * methods therefore require the name to be in this set first.
     */
    private val documentTables = setOf("LanriRaTopology", "LanriRaSystemElements", "LanriRaZoneMaps", "LanriRaSus", "LanriRaTitle")

    /**
     * List(c.count) calls moveToNext once per slot, so element i is row i in Id order. LastUpdate
     * comes back as epoch millis, the form saveResource writes.
     */
    override fun getResources(): List<ResourceEntity> =
        __db.query("SELECT Id, Version, LastUpdate FROM Resources ORDER BY Id", null).use { c ->
            List(c.count) { c.moveToNext(); ResourceEntity(c.getInt(0), c.getInt(1), DateTime(c.getLong(2))) }
        }

    /** Replacing a Resources row deletes its documents (ON DELETE CASCADE). */
    override fun saveResource(resource: ResourceEntity) {
        __db.openHelper.writableDatabase.execSQL("INSERT OR REPLACE INTO Resources (Id, Version, LastUpdate) VALUES (?, ?, ?)",
            arrayOf(resource.id, resource.version, resource.lastUpdate.millis))
    }

    override fun getDocument(table: String): String? {
        require(table in documentTables) { "Not a resource document table: $table" }
        // ORDER BY Id LIMIT 1 picks the lowest Id, which is the lowest resource id because
        // saveDocument sets Id to it. An empty table gives null.
        return __db.query("SELECT Data FROM $table ORDER BY Id LIMIT 1", null).use { c -> if (c.moveToFirst()) c.getString(0) else null }
    }

    /** The document's row takes the id of its resource, so a resource holds one document per table. */
    override fun saveDocument(table: String, resourceId: Int, data: String) {
        require(table in documentTables) { "Not a resource document table: $table" }
        __db.openHelper.writableDatabase.execSQL("INSERT OR REPLACE INTO $table (Id, ResourceId, Data) VALUES (?, ?, ?)",
            arrayOf(resourceId, resourceId, data))
    }
}

class ResourceSusDao_Impl(private val __db: RoomDatabase) : ResourceSusDao

class SystemElementDao(private val __db: RoomDatabase) : ResourceTopologyDao

class TitleDao(private val __db: RoomDatabase) : ResourceConfigDao

class ConfSusDao_Impl(private val __db: RoomDatabase) : ConfSusDao
