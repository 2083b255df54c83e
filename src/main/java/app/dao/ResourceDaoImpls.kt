package app.dao

import androidx.room.RoomDatabase

// The DAO objects TMobilitatDatabase_Impl builds for the resource DAO types, one per database.

class ResourceDao2(private val __db: RoomDatabase) : ResourceDao

class ResourceSusDao2(private val __db: RoomDatabase) : ResourceSusDao

class SystemElementDao(private val __db: RoomDatabase) : ResourceTopologyDao

class TitleDao(private val __db: RoomDatabase) : ResourceConfigDao

class ConfSusDao2(private val __db: RoomDatabase) : ConfSusDao
