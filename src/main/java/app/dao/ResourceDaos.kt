package app.dao

// DAO types of the resource tables (Resources and the LanriRa* tables) that TMobilitatDatabase
// hands out. No caller reads or writes these tables through them yet, so they declare no queries.

interface ResourceDao

interface ResourceSusDao

interface ResourceTopologyDao

interface ResourceZoneMapDao

interface ResourceConfigDao

interface ConfSusDao
