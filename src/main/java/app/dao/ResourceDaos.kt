/*
 * Declares interfaces only. ResourceDao is the one with methods, and ResourceDao_Impl holds its
 * SQL.
 */
package app.dao

import resource.ResourceEntity

// DAO types of the resource tables (Resources and the LanriRa* tables) that TMobilitatDatabase
// hands out. ResourceDao reads and writes the Resources table and, by table name, the documents
// of the LanriRa* tables (one per resource); the others declare no queries.

interface ResourceDao {
    fun getResources(): List<ResourceEntity>

    /**
     * Rows are keyed by Id, so saving a resource whose Id already exists replaces that row.
     */
    fun saveResource(resource: ResourceEntity)

    /** [table] is one of the LanriRa* table names. */
    fun getDocument(table: String): String?

    fun saveDocument(table: String, resourceId: Int, data: String)
}

interface ResourceSusDao

interface ResourceTopologyDao

interface ResourceZoneMapDao

interface ResourceConfigDao

interface ConfSusDao
