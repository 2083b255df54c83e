/*
 * Implements the app's Room database as a set of lazily created DAO objects plus the open helper
 * that creates, opens, validates and clears fifteen data tables. Each getter builds its DAO on
 * first use under a lock on this object, passes this database to the DAO's constructor, and caches
 * the result in a volatile field. createOpenHelper wires a RoomOpenHelper delegate whose
 * createAllTables, onOpen and onValidateSchema must all describe the same schema, and whose
 * identity hash must match the one written into room_master_table. onOpen turns on foreign keys
 * and starts the invalidation tracker before builder callbacks run. The table list in
 * dropAllTables, clearAllTables and createInvalidationTracker must be kept in step with the CREATE
 * statements.
 */
package es.valsatra.tmobilitatwus.framework.data.room;

import android.content.Context;

import app.dao.ConfSusDao;
import app.dao.ConfSusDao_Impl;
import app.dao.ResourceConfigDao;
import app.dao.ResourceDao;
import app.dao.ResourceDao_Impl;
import app.dao.ResourceSusDao;
import app.dao.ResourceSusDao_Impl;
import app.dao.ResourceTopologyDao;
import app.dao.ResourceZoneMapDao;
import app.dao.SystemElementDao;
import app.dao.TitleDao;

import app.db.access.AccessRightDao;
import app.db.access.AccessRightsDao;
import app.db.access.ServerContextDao;
import app.db.access.ServerContextDaoImpl;

import app.accessrights.CysaTraExecutionDaoImpl;
import app.accessrights.CysaTraExecutionStore;

import app.device.DeviceInfoDao;
import app.device.DeviceInfoDao_Impl;

import app.executions.HceTransactionRegisterDao;
import app.executions.HceTransactionRepository;

import app.logs.CysaTraDao;
import app.logs.CysaTraDaoImpl;

import app.transactions.WalletConfigSource_Impl;
import app.transactions.WalletConfigSource;

import app.misc.MiscDao;

import app.wallet.LogDao;
import app.wallet.LogDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Database class that owns one lazily created DAO per getter, builds the open helper with the
 * table schema, and reports the table names, converter map and migration lists. Each field is
 * named after the DAO type that its getter returns, and no two getters share a field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TMobilitatDatabase_Impl
        extends TMobilitatDatabase {
    // Cache for getResourceSusDao. It stays null until that getter first runs, is then set once
    // under the lock on this object, and is read without locking afterwards.
    public volatile ResourceSusDao_Impl _resourceSusDao;

    // Holds a SystemElementDao. getResourceTopologyDao is the only method here that writes or
    // reads it.
    public volatile SystemElementDao _resourceTopologyDao;

    // Cache for getResourceDao, filled with a ResourceDao_Impl on that getter's first call.
    public volatile ResourceDao_Impl _resourceDao;

    // Cache for getConfSusDao. The comment on that getter explains why the field must stay
    // volatile.
    public volatile ConfSusDao_Impl _confSusDao;

    // Holds a TitleDao. getResourceConfigDao is the only method here that writes or reads it.
    public volatile TitleDao _resourceConfigDao;

    // Holds an AccessRightsDao, cached by getAccessRightDao and handed out as an AccessRightDao.
    public volatile AccessRightsDao _accessRightDao;

    // Holds a HceTransactionRegisterDao, which getHceRegisterDao returns typed as
    // HceTransactionRepository.
    public volatile HceTransactionRegisterDao _hceRegisterDao;

    // Cache for getWalletConfigurationDao, exposed to callers only through the WalletConfigSource
    // type.
    public volatile WalletConfigSource_Impl _walletConfigurationDao;

    // Cache for getCysaTraDao, which returns it typed as CysaTraDao.
    public volatile CysaTraDaoImpl _cysaTraDao;

    // Cache for getCysaTraExecutionStore, filled with a CysaTraExecutionDaoImpl on its first call.
    public volatile CysaTraExecutionDaoImpl _cysaTraExecutionStore;

    // Cache for getDeviceInfoDao, set once and then returned on every later call.
    public volatile DeviceInfoDao_Impl _deviceInfoDao;

    // Cache for getServerContextDao, set once and then returned on every later call.
    public volatile ServerContextDaoImpl _serverContextDao;

    // Cache for getLogDao, set once and then returned on every later call.
    public volatile LogDao_Impl _logDao;

    // Returns the single ConfSusDao_Impl of this database, made on the first call. The null check
    // outside the lock lets later calls skip synchronization. This only works because the field is
    // volatile, so a reader never sees a reference to a partly built object.
    @Override
    public final ConfSusDao getConfSusDao() {
        if (_confSusDao != null) {
            return _confSusDao;
        } else {
            synchronized (this) {
                // The second check is what keeps this a single instance. Two threads can both see
                // null at the outer test. The one that enters the lock second finds the field
                // already set and reuses that DAO instead of building another.
                if(_confSusDao == null) {
                    _confSusDao = new ConfSusDao_Impl(this);
                }
                return _confSusDao;
            }
        }
    }

    // Returns the single SystemElementDao, made on first call. It uses the same double-checked
    // locking as getConfSusDao.
    @Override
    public final ResourceTopologyDao getResourceTopologyDao() {
        if (_resourceTopologyDao != null) {
            return _resourceTopologyDao;
        } else {
            // Every getter here locks on the database object itself, so all thirteen share one
            // monitor. A slow DAO constructor delays the first use of any other DAO that is being
            // created at the same moment.
            synchronized (this) {
                // SystemElementDao is returned where the signature promises a ResourceTopologyDao,
                // which only compiles if SystemElementDao is one. Callers see only the interface.
                if(_resourceTopologyDao == null) {
                    _resourceTopologyDao = new SystemElementDao(this);
                }
                return _resourceTopologyDao;
            }
        }
    }

    // Returns the single CysaTraDaoImpl, made on first call, held in _cysaTraDao.
    @Override
    public final CysaTraDao getCysaTraDao() {
        if (_cysaTraDao != null) {
            return _cysaTraDao;
        } else {
            // As in the other getters, the lock is taken only while the field is still null. Once
            // a call has stored the DAO, later calls return from the unsynchronized branch.
            synchronized (this) {
                if(_cysaTraDao == null) {
                    _cysaTraDao = new CysaTraDaoImpl(this);
                }
                return _cysaTraDao;
            }
        }
    }

    // Returns the single CysaTraExecutionDaoImpl, made on first call, held in _cysaTraExecutionStore.
    @Override
    public final CysaTraExecutionStore getCysaTraExecutionStore() {
        if (_cysaTraExecutionStore != null) {
            return _cysaTraExecutionStore;
        } else {
            synchronized (this) {
                if(_cysaTraExecutionStore == null) {
                    _cysaTraExecutionStore = new CysaTraExecutionDaoImpl(this);
                }
                return _cysaTraExecutionStore;
            }
        }
    }

    // Returns the single TitleDao, made on the first call and held in _resourceConfigDao. It is
    // typed as ResourceConfigDao for callers and uses the same double-checked locking as the other
    // getters.
    @Override
    public final ResourceConfigDao getResourceConfigDao() {
        if (_resourceConfigDao != null) {
            return _resourceConfigDao;
        } else {
            synchronized (this) {
                if(_resourceConfigDao == null) {
                    // The TitleDao built here must be a ResourceConfigDao for the return to
                    // compile, so callers only reach it through that interface.
                    _resourceConfigDao = new TitleDao(this);
                }
                return _resourceConfigDao;
            }
        }
    }

    // Returns the single DeviceInfoDao_Impl, made on first call, held in _deviceInfoDao.
    @Override
    public final DeviceInfoDao getDeviceInfoDao() {
        if (_deviceInfoDao != null) {
            return _deviceInfoDao;
        } else {
            synchronized (this) {
                if(_deviceInfoDao == null) {
                    _deviceInfoDao = new DeviceInfoDao_Impl(this);
                }
                return _deviceInfoDao;
            }
        }
    }

    // Returns the single AccessRightsDao, made on first call, held in _accessRightDao.
    @Override
    public final AccessRightDao getAccessRightDao() {
        if (_accessRightDao != null) {
            return _accessRightDao;
        } else {
            synchronized (this) {
                if(_accessRightDao == null) {
                    // AccessRightsDao is stored and returned as an AccessRightDao. The two names
                    // differ by one letter, so the wrong type is easy to import by mistake.
                    _accessRightDao = new AccessRightsDao(this);
                }
                return _accessRightDao;
            }
        }
    }

    // Returns the single ResourceSusDao_Impl, made on first call, held in _resourceSusDao.
    @Override
    public final ResourceSusDao getResourceSusDao() {
        if (_resourceSusDao != null) {
            return _resourceSusDao;
        } else {
            synchronized (this) {
                if(_resourceSusDao == null) {
                    _resourceSusDao = new ResourceSusDao_Impl(this);
                }
                return _resourceSusDao;
            }
        }
    }

    // Returns the single ResourceDao_Impl, made on first call, held in _resourceDao.
    @Override
    public final ResourceDao getResourceDao() {
        if (_resourceDao != null) {
            return _resourceDao;
        } else {
            synchronized (this) {
                if(_resourceDao == null) {
                    _resourceDao = new ResourceDao_Impl(this);
                }
                return _resourceDao;
            }
        }
    }

    // Returns the single HceTransactionRegisterDao, made on first call, held in
    // _hceRegisterDao.
    @Override
    public final HceTransactionRepository getHceRegisterDao() {
        if (_hceRegisterDao != null) {
            return _hceRegisterDao;
        } else {
            synchronized (this) {
                if(_hceRegisterDao == null) {
                    // The register DAO is created with this database and returned through the
                    // HceTransactionRepository interface.
                    _hceRegisterDao = new HceTransactionRegisterDao(this);
                }
                return _hceRegisterDao;
            }
        }
    }

    // Returns the single WalletConfigSource_Impl, made on first call, held in _walletConfigurationDao.
    @Override
    public final WalletConfigSource getWalletConfigurationDao() {
        if (_walletConfigurationDao != null) {
            return _walletConfigurationDao;
        } else {
            synchronized (this) {
                if(_walletConfigurationDao == null) {
                    _walletConfigurationDao = new WalletConfigSource_Impl(this);
                }
                return _walletConfigurationDao;
            }
        }
    }

    // Returns the single LogDao_Impl, made on first call, held in
    // _logDao.
    @Override
    public final LogDao getLogDao() {
        if (_logDao != null) {
            return _logDao;
        } else {
            synchronized (this) {
                if(_logDao == null) {
                    _logDao = new LogDao_Impl(this);
                }
                return _logDao;
            }
        }
    }

    // Returns the single ServerContextDaoImpl, made on first call, held in _serverContextDao.
    @Override
    public final ServerContextDao getServerContextDao() {
        if (_serverContextDao != null) {
            return _serverContextDao;
        } else {
            synchronized (this) {
                if(_serverContextDao == null) {
                    // Like every DAO here, it is constructed with this database instance and is
                    // never replaced once set.
                    _serverContextDao = new ServerContextDaoImpl(this);
                }
                return _serverContextDao;
            }
        }
    }

    // Builds the SQLite open helper from the builder's configuration. The RoomOpenHelper below is
    // the callback the helper invokes to create, upgrade and open the file. The helper object
    // itself comes from the configuration's factory, so whoever built the configuration chooses
    // the storage backend.
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is given version 16. RoomOpenHelper compares this with the version stored
        // in the file to decide whether to create, migrate or simply open it. Of the two strings
        // after the delegate, the first must equal the hash inserted by createAllTables. The
        // second is a legacy hash that RoomOpenHelper also accepts when it checks an existing
        // file.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
            // Called by RoomOpenHelper to build the schema in a new file. Every statement uses IF
            // NOT EXISTS, so running it again leaves existing tables and their rows untouched.
            // Parent tables are created before the tables that reference them: VirtualTags before
            // CysaTraExecutions and RegistrosValidacion, and Resources before the LanriRa tables.
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                final SupportSQLiteDatabase _sqliteDb = _db;
                // AUTOINCREMENT stops SQLite from reusing the Id of a deleted row. An old
                // CysaTraId or TokenId kept elsewhere can therefore never end up pointing at a
                // newer tag.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `VirtualTags` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Encoded` TEXT NOT NULL, `Active` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, `SusNumber` TEXT NOT NULL, `Issuer` INTEGER NOT NULL, `SusUid` INTEGER NOT NULL, `Sequence` INTEGER NOT NULL, `TokenVersion` INTEGER NOT NULL, `LifeLimitSeconds` INTEGER NOT NULL, `CardStructureId` INTEGER NOT NULL, `Location` INTEGER NOT NULL, `Status` INTEGER NOT NULL, `SourceTokenId` INTEGER, `RenewThresholdInSeconds` INTEGER, `LastStatusUpdate` INTEGER, `HistoricalBytes` TEXT)");
                // ON DELETE CASCADE: deleting a VirtualTags row also deletes every execution whose
                // CysaTraId points to it, as long as foreign keys are on for the connection.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `CysaTraExecutions` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ExecutedOperationsIds` TEXT NOT NULL, `Encoded` TEXT NOT NULL, `CysaTraId` INTEGER NOT NULL, `SusNumber` TEXT NOT NULL, `Issuer` INTEGER NOT NULL, `TokenId` INTEGER NOT NULL, `Sequence` INTEGER NOT NULL, `TokenVersion` INTEGER NOT NULL, `LifeLimitSeconds` INTEGER NOT NULL, `CardStructureId` INTEGER NOT NULL, `TimeStamp` INTEGER NOT NULL, `Pushed` INTEGER NOT NULL, `Origin` INTEGER NOT NULL, `RenewThresholdInSeconds` INTEGER, FOREIGN KEY(`CysaTraId`) REFERENCES `VirtualTags`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexes the child column of the cascade, so deleting a VirtualTags row can find
                // its executions without scanning all of CysaTraExecutions. onValidateSchema
                // expects exactly this index name and column.
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_CysaTraExecutions_CysaTraId` ON `CysaTraExecutions` (`CysaTraId`)");
                // Apart from Id, only OperatingSystem, VersionCode and SystemVersionAccess are NOT
                // NULL. Every TEXT column and Expiration may hold NULL, so code reading a row must
                // cope with absent values.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `DeviceInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DeviceId` TEXT, `AppInstanceId` TEXT, `OperatingSystem` INTEGER NOT NULL, `OsVersion` TEXT, `DeviceMaker` TEXT, `DeviceModel` TEXT, `TamperStatus` TEXT, `DeviceLocale` TEXT, `AppLocale` TEXT, `FcmToken` TEXT, `SessionTag` TEXT, `SessionId` TEXT, `VersionCode` INTEGER NOT NULL, `SystemVersionAccess` INTEGER NOT NULL, `Expiration` INTEGER, `SessionRefresh` TEXT, `AppVersionName` TEXT)");
                // Id has no AUTOINCREMENT here, so the caller chooses it. Inserting the same Id
                // twice fails on the primary key unless the insert uses a conflict strategy such
                // as REPLACE.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `ServerContext` (`Id` INTEGER NOT NULL, `Date` INTEGER NOT NULL, `DateOffset` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `RegistrosValidacion` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NumeroSus` TEXT NOT NULL, `Date` INTEGER NOT NULL, `TokenId` INTEGER NOT NULL, `ValidationPoint` TEXT NOT NULL, `Users` INTEGER NOT NULL, `IconType` INTEGER NOT NULL, `Sended` INTEGER NOT NULL, `RegistroValidacionBackOffice` TEXT NOT NULL, `Operador` TEXT NOT NULL, FOREIGN KEY(`TokenId`) REFERENCES `VirtualTags`(`Id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // The TokenId index lets SQLite find referencing rows quickly when it checks a
                // delete from VirtualTags. Its name must match the one built at the
                // RegistrosValidacion validation step.
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_RegistrosValidacion_TokenId` ON `RegistrosValidacion` (`TokenId`)");
                // Id is AUTOINCREMENT and LogLevel is the only other NOT NULL column, so a row
                // carrying nothing but a level is valid.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `Logs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidId` TEXT, `AppInstanceId` TEXT, `MobileDate` INTEGER, `ServerDate` INTEGER, `LogLevel` INTEGER NOT NULL, `Cause` TEXT, `Message` TEXT, `StackTrace` TEXT, `VersionCode` INTEGER, `UserId` TEXT)");
                // Resources is the parent of the five LanriRa tables. Its Id is supplied by the
                // caller, and deleting one of its rows removes the matching LanriRa rows through
                // the cascades below.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `Resources` (`Id` INTEGER NOT NULL, `Version` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
                // The four LanriRa tables below share this shape. Each one's rows are deleted with
                // the Resources row named by ResourceId.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `LanriRaTopology` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Each LanriRa table gets an index on ResourceId so the cascade from Resources can
                // find child rows by key. The names are index_, then the table, then the column,
                // and onValidateSchema must list them the same way.
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_LanriRaTopology_ResourceId` ON `LanriRaTopology` (`ResourceId`)");
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `LanriRaSystemElements` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_LanriRaSystemElements_ResourceId` ON `LanriRaSystemElements` (`ResourceId`)");
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `LanriRaZoneMaps` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_LanriRaZoneMaps_ResourceId` ON `LanriRaZoneMaps` (`ResourceId`)");
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `LanriRaSus` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_LanriRaSus_ResourceId` ON `LanriRaSus` (`ResourceId`)");
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `LanriRaTitle` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _sqliteDb.execSQL("CREATE INDEX IF NOT EXISTS `index_LanriRaTitle_ResourceId` ON `LanriRaTitle` (`ResourceId`)");
                // RIGHT is an SQLite keyword, so the `Right` column stays usable only because it
                // is quoted. Any hand-written SQL against this table needs to keep those quotes.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)");
                // Id is a TEXT primary key, which the caller must supply with every insert. All
                // Before columns are NOT NULL, while every After and Change column allows NULL, so
                // a row can hold the before state with no after state yet.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `HceTransactionRegisters` (`Id` TEXT NOT NULL, `Result` INTEGER, `LastStep` INTEGER NOT NULL, `ValidationProgress` TEXT NOT NULL, `HceStartEpoch` INTEGER NOT NULL, `HceDurationMillis` INTEGER NOT NULL, `VBLStartEpoch` INTEGER NOT NULL, `VBLDurationMillis` INTEGER NOT NULL, `DeviceId` TEXT NOT NULL, `AppInstanceId` TEXT NOT NULL, `UserId` TEXT NOT NULL, `VersionCode` INTEGER NOT NULL, `OsVersion` TEXT NOT NULL, `DeviceMaker` TEXT NOT NULL, `DeviceModel` TEXT NOT NULL, `Pushed` INTEGER NOT NULL, `Completed` INTEGER NOT NULL, `AccessPoint` TEXT, `TokenIssuerBefore` INTEGER NOT NULL, `TokenIdBefore` INTEGER NOT NULL, `TokenSequenceBefore` INTEGER NOT NULL, `TokenVersionBefore` INTEGER NOT NULL, `CardStructureIdBefore` INTEGER NOT NULL, `CardIdBefore` INTEGER NOT NULL, `TokenStatusBefore` INTEGER NOT NULL, `CurrentLocationBefore` INTEGER NOT NULL, `SourceTokenIdBefore` INTEGER NOT NULL, `TokenIssuerAfter` INTEGER, `TokenIdAfter` INTEGER, `TokenSequenceAfter` INTEGER, `TokenVersionAfter` INTEGER, `CardStructureIdAfter` INTEGER, `CardIdAfter` INTEGER, `TokenStatusAfter` INTEGER, `CurrentLocationAfter` INTEGER, `SourceTokenIdAfter` INTEGER, `ChangeSamHsmId` TEXT, `ChangeTimeStampSeconds` INTEGER, `ChangeAuthId` INTEGER, `ChangeKeyId` INTEGER, `ChangeKeyVersion` INTEGER, `ChangeEquipmentId` TEXT, PRIMARY KEY(`Id`))");
                // Id is chosen by the caller, and the table has no foreign keys or indices. That
                // matches the empty sets onValidateSchema expects for it.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS `WalletConfiguration` (`Id` INTEGER NOT NULL, `AvailableSusMaxCount` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
                // This bookkeeping table is left out of dropAllTables, clearAllTables and the
                // invalidation tracker. Its row therefore survives both dropping and clearing of
                // the data tables.
                _sqliteDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps room_master_table at exactly one
                // row, however often this step runs. The hash literal here must stay identical to
                // the first string passed to RoomOpenHelper below. If one changes without the other, the
                // stored identity no longer matches the one the open callback was built with.
                _sqliteDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '95a6e3d232752a2d2057af6e36395c10')");
            }

            // Drops the fifteen data tables created in createAllTables, each with IF EXISTS so a
            // partly created schema does not make the drop fail. room_master_table is kept, and
            // createAllTables overwrites its single row when it runs again.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                final SupportSQLiteDatabase _sqliteDb = _db;
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `VirtualTags`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `CysaTraExecutions`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `DeviceInfo`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `ServerContext`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `RegistrosValidacion`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `Logs`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `Resources`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `LanriRaTopology`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `LanriRaSystemElements`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `LanriRaZoneMaps`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `LanriRaSus`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `LanriRaTitle`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `AccessRights`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `HceTransactionRegisters`");
                _sqliteDb.execSQL("DROP TABLE IF EXISTS `WalletConfiguration`");
                // mCallbacks holds the RoomDatabase.Callback objects the database was configured
                // with. It may be null when none were added, hence the guard before the loop.
                final List<? extends RoomDatabase.Callback> _callbacks = TMobilitatDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    // The callbacks do no work on this event; each one is only checked for null
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(TMobilitatDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // Called after createAllTables has built a new file. It runs no SQL of its own and
            // only walks the callbacks.
            @Override
            public final void onCreate(SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> _callbacks = TMobilitatDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    // The callbacks do no work on this event; each one is only checked for null
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(TMobilitatDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // Runs on every open, after any creation or migration, and the order of its steps
            // matters. mDatabase is set first so the tracker works against this connection,
            // foreign keys are enabled before any DAO query runs, and the tracker is set up before
            // builder callbacks receive the database.
            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                TMobilitatDatabase_Impl.this.mDatabase = _db;
                final SupportSQLiteDatabase _sqliteDb = _db;
                _sqliteDb.execSQL("PRAGMA foreign_keys = ON");
                // Prepares change tracking on this connection for the fifteen tables named in
                // createInvalidationTracker.
                TMobilitatDatabase_Impl.this.internalInitInvalidationTracker(_sqliteDb);
                final List<? extends RoomDatabase.Callback> _callbacks = TMobilitatDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        // Each configured callback's onOpen receives the opened database, with
                        // foreign keys already on.
                        TMobilitatDatabase_Impl.this.mCallbacks.get(_i).onOpen(_sqliteDb);
                    }
                }
            }

            // Clears any FTS sync triggers before migrations run. None of the tables created here
            // is an FTS table.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing runs after a migration. RoomOpenHelper validates the schema once migrations
            // finish, so onValidateSchema is what catches a migration that left a table in the
            // wrong shape.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks each table in the file against the shape it must have, one table at a time in
            // creation order. It returns a failure naming the first table whose columns, foreign
            // keys or indices differ, and checks no further tables after that. An extra column, a
            // changed type, a lost NOT NULL or a renamed index all fail, and so does a missing
            // table, because it reads back with no columns.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes the name, the declared type, a NOT NULL flag, the primary key
                // position and a default. Id has position 1 as the only key column, and every
                // other column has 0. For example, SourceTokenId gets false because its CREATE
                // clause has no NOT NULL. The initial size of 17 is the column count.
                final HashMap<String, TableInfo.Column> _columnsVirtualTags = new HashMap<String, TableInfo.Column>(17);
                _columnsVirtualTags.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsVirtualTags.put("Encoded", new TableInfo.Column("Encoded", "TEXT", true, 0, null, 1));
                _columnsVirtualTags.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("LastUpdate", new TableInfo.Column("LastUpdate", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("SusNumber", new TableInfo.Column("SusNumber", "TEXT", true, 0, null, 1));
                _columnsVirtualTags.put("Issuer", new TableInfo.Column("Issuer", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("SusUid", new TableInfo.Column("SusUid", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("TokenVersion", new TableInfo.Column("TokenVersion", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("LifeLimitSeconds", new TableInfo.Column("LifeLimitSeconds", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("CardStructureId", new TableInfo.Column("CardStructureId", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("Location", new TableInfo.Column("Location", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0, null, 1));
                _columnsVirtualTags.put("SourceTokenId", new TableInfo.Column("SourceTokenId", "INTEGER", false, 0, null, 1));
                _columnsVirtualTags.put("RenewThresholdInSeconds", new TableInfo.Column("RenewThresholdInSeconds", "INTEGER", false, 0, null, 1));
                _columnsVirtualTags.put("LastStatusUpdate", new TableInfo.Column("LastStatusUpdate", "INTEGER", false, 0, null, 1));
                _columnsVirtualTags.put("HistoricalBytes", new TableInfo.Column("HistoricalBytes", "TEXT", false, 0, null, 1));
                // VirtualTags declares no foreign keys or indices, so both sets stay empty.
                // TableInfo does not compare AUTOINCREMENT, so that keyword has no entry here.
                final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualTags = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVirtualTags = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVirtualTags = new TableInfo("VirtualTags", _columnsVirtualTags, _foreignKeysVirtualTags, _indicesVirtualTags);
                // Reads the live table's columns, foreign keys and indices back from the file for
                // comparison.
                final TableInfo _existingVirtualTags = TableInfo.read(_db, "VirtualTags");
                // On a mismatch the method returns at once with both descriptions. RoomOpenHelper
                // then raises an error that carries this message instead of opening the database.
                if (! _infoVirtualTags.equals(_existingVirtualTags)) {
                    // The entity class path in the message only labels the report and plays no
                    // part in the comparison.
                    return new RoomOpenHelper.ValidationResult(false, "VirtualTags(es.valsatra.tmobilitatwus.framework.data.datasources.virtualtags.room.CysaTraEntity).\n"
                            + " Expected:\n" + _infoVirtualTags + "\n"
                            + " Found:\n" + _existingVirtualTags);
                }
                // Fifteen columns, of which RenewThresholdInSeconds is the only one that may be
                // NULL.
                final HashMap<String, TableInfo.Column> _columnsCysaTraExecutions = new HashMap<String, TableInfo.Column>(15);
                _columnsCysaTraExecutions.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsCysaTraExecutions.put("ExecutedOperationsIds", new TableInfo.Column("ExecutedOperationsIds", "TEXT", true, 0, null, 1));
                _columnsCysaTraExecutions.put("Encoded", new TableInfo.Column("Encoded", "TEXT", true, 0, null, 1));
                _columnsCysaTraExecutions.put("CysaTraId", new TableInfo.Column("CysaTraId", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("SusNumber", new TableInfo.Column("SusNumber", "TEXT", true, 0, null, 1));
                _columnsCysaTraExecutions.put("Issuer", new TableInfo.Column("Issuer", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("TokenId", new TableInfo.Column("TokenId", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("TokenVersion", new TableInfo.Column("TokenVersion", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("LifeLimitSeconds", new TableInfo.Column("LifeLimitSeconds", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("CardStructureId", new TableInfo.Column("CardStructureId", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("TimeStamp", new TableInfo.Column("TimeStamp", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("Pushed", new TableInfo.Column("Pushed", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("Origin", new TableInfo.Column("Origin", "INTEGER", true, 0, null, 1));
                _columnsCysaTraExecutions.put("RenewThresholdInSeconds", new TableInfo.Column("RenewThresholdInSeconds", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCysaTraExecutions = new HashSet<TableInfo.ForeignKey>(1);
                // In the ForeignKey arguments, onDelete CASCADE comes before onUpdate NO ACTION,
                // which is the reverse of their order in the CREATE clause. Swapping them here
                // would make validation fail against a correct file.
                _foreignKeysCysaTraExecutions.add(new TableInfo.ForeignKey("VirtualTags", "CASCADE", "NO ACTION",Arrays.asList("CysaTraId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesCysaTraExecutions = new HashSet<TableInfo.Index>(1);
                // false marks the index as not unique, matching a CREATE INDEX without UNIQUE. ASC
                // is the order SQLite reports for a column listed without one.
                _indicesCysaTraExecutions.add(new TableInfo.Index("index_CysaTraExecutions_CysaTraId", false, Arrays.asList("CysaTraId"), Arrays.asList("ASC")));
                final TableInfo _infoCysaTraExecutions = new TableInfo("CysaTraExecutions", _columnsCysaTraExecutions, _foreignKeysCysaTraExecutions, _indicesCysaTraExecutions);
                final TableInfo _existingCysaTraExecutions = TableInfo.read(_db, "CysaTraExecutions");
                if (! _infoCysaTraExecutions.equals(_existingCysaTraExecutions)) {
                    return new RoomOpenHelper.ValidationResult(false, "CysaTraExecutions(es.valsatra.tmobilitatwus.framework.data.datasources.virtualtags.room.executions.CysaTraExecutionEntity).\n"
                            + " Expected:\n" + _infoCysaTraExecutions + "\n"
                            + " Found:\n" + _existingCysaTraExecutions);
                }
                // DeviceInfo must have exactly these eighteen columns and no foreign keys or
                // indices.
                final HashMap<String, TableInfo.Column> _columnsDeviceInfo = new HashMap<String, TableInfo.Column>(18);
                _columnsDeviceInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsDeviceInfo.put("DeviceId", new TableInfo.Column("DeviceId", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("OperatingSystem", new TableInfo.Column("OperatingSystem", "INTEGER", true, 0, null, 1));
                _columnsDeviceInfo.put("OsVersion", new TableInfo.Column("OsVersion", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("DeviceMaker", new TableInfo.Column("DeviceMaker", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("DeviceModel", new TableInfo.Column("DeviceModel", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("TamperStatus", new TableInfo.Column("TamperStatus", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("DeviceLocale", new TableInfo.Column("DeviceLocale", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("AppLocale", new TableInfo.Column("AppLocale", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("FcmToken", new TableInfo.Column("FcmToken", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("SessionTag", new TableInfo.Column("SessionTag", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("SessionId", new TableInfo.Column("SessionId", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
                _columnsDeviceInfo.put("SystemVersionAccess", new TableInfo.Column("SystemVersionAccess", "INTEGER", true, 0, null, 1));
                _columnsDeviceInfo.put("Expiration", new TableInfo.Column("Expiration", "INTEGER", false, 0, null, 1));
                _columnsDeviceInfo.put("SessionRefresh", new TableInfo.Column("SessionRefresh", "TEXT", false, 0, null, 1));
                _columnsDeviceInfo.put("AppVersionName", new TableInfo.Column("AppVersionName", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDeviceInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDeviceInfo = new TableInfo("DeviceInfo", _columnsDeviceInfo, _foreignKeysDeviceInfo, _indicesDeviceInfo);
                final TableInfo _existingDeviceInfo = TableInfo.read(_db, "DeviceInfo");
                if (! _infoDeviceInfo.equals(_existingDeviceInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "DeviceInfo(es.valsatra.tmobilitatwus.framework.data.datasources.deviceInfo.room.DeviceInfoEntity).\n"
                            + " Expected:\n" + _infoDeviceInfo + "\n"
                            + " Found:\n" + _existingDeviceInfo);
                }
                // Id counts as primary key position 1 even though it is declared through a PRIMARY
                // KEY table constraint rather than inline. Both forms read back as the same key.
                final HashMap<String, TableInfo.Column> _columnsServerContext = new HashMap<String, TableInfo.Column>(3);
                _columnsServerContext.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsServerContext.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
                _columnsServerContext.put("DateOffset", new TableInfo.Column("DateOffset", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysServerContext = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesServerContext = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoServerContext = new TableInfo("ServerContext", _columnsServerContext, _foreignKeysServerContext, _indicesServerContext);
                final TableInfo _existingServerContext = TableInfo.read(_db, "ServerContext");
                if (! _infoServerContext.equals(_existingServerContext)) {
                    return new RoomOpenHelper.ValidationResult(false, "ServerContext(es.valsatra.tmobilitatwus.framework.data.datasources.serverinfo.room.ServerContextEntity).\n"
                            + " Expected:\n" + _infoServerContext + "\n"
                            + " Found:\n" + _existingServerContext);
                }
                // All ten RegistrosValidacion columns are NOT NULL, so any column added to the
                // entity without NOT NULL would fail here.
                final HashMap<String, TableInfo.Column> _columnsRegistrosValidacion = new HashMap<String, TableInfo.Column>(10);
                _columnsRegistrosValidacion.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsRegistrosValidacion.put("NumeroSus", new TableInfo.Column("NumeroSus", "TEXT", true, 0, null, 1));
                _columnsRegistrosValidacion.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
                _columnsRegistrosValidacion.put("TokenId", new TableInfo.Column("TokenId", "INTEGER", true, 0, null, 1));
                _columnsRegistrosValidacion.put("ValidationPoint", new TableInfo.Column("ValidationPoint", "TEXT", true, 0, null, 1));
                _columnsRegistrosValidacion.put("Users", new TableInfo.Column("Users", "INTEGER", true, 0, null, 1));
                _columnsRegistrosValidacion.put("IconType", new TableInfo.Column("IconType", "INTEGER", true, 0, null, 1));
                _columnsRegistrosValidacion.put("Sended", new TableInfo.Column("Sended", "INTEGER", true, 0, null, 1));
                _columnsRegistrosValidacion.put("RegistroValidacionBackOffice", new TableInfo.Column("RegistroValidacionBackOffice", "TEXT", true, 0, null, 1));
                _columnsRegistrosValidacion.put("Operador", new TableInfo.Column("Operador", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrosValidacion = new HashSet<TableInfo.ForeignKey>(1);
                // Both actions are NO ACTION here, unlike CysaTraExecutions. With foreign keys
                // on, a VirtualTags row that is still referenced by a RegistrosValidacion row
                // cannot be deleted until those rows are removed.
                _foreignKeysRegistrosValidacion.add(new TableInfo.ForeignKey("VirtualTags", "NO ACTION", "NO ACTION",Arrays.asList("TokenId"), Arrays.asList("Id")));
                // The TokenId index must read back as non-unique and ascending, just as
                // createAllTables declares it.
                final HashSet<TableInfo.Index> _indicesRegistrosValidacion = new HashSet<TableInfo.Index>(1);
                _indicesRegistrosValidacion.add(new TableInfo.Index("index_RegistrosValidacion_TokenId", false, Arrays.asList("TokenId"), Arrays.asList("ASC")));
                final TableInfo _infoRegistrosValidacion = new TableInfo("RegistrosValidacion", _columnsRegistrosValidacion, _foreignKeysRegistrosValidacion, _indicesRegistrosValidacion);
                final TableInfo _existingRegistrosValidacion = TableInfo.read(_db, "RegistrosValidacion");
                if (! _infoRegistrosValidacion.equals(_existingRegistrosValidacion)) {
                    return new RoomOpenHelper.ValidationResult(false, "RegistrosValidacion(es.valsatra.tmobilitatwus.framework.data.room.nouse.ValidationRegistryEntity).\n"
                            + " Expected:\n" + _infoRegistrosValidacion + "\n"
                            + " Found:\n" + _existingRegistrosValidacion);
                }
                // Only Id and LogLevel are expected to be NOT NULL among the eleven Logs columns.
                final HashMap<String, TableInfo.Column> _columnsLogs = new HashMap<String, TableInfo.Column>(11);
                _columnsLogs.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLogs.put("AndroidId", new TableInfo.Column("AndroidId", "TEXT", false, 0, null, 1));
                _columnsLogs.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", false, 0, null, 1));
                _columnsLogs.put("MobileDate", new TableInfo.Column("MobileDate", "INTEGER", false, 0, null, 1));
                _columnsLogs.put("ServerDate", new TableInfo.Column("ServerDate", "INTEGER", false, 0, null, 1));
                _columnsLogs.put("LogLevel", new TableInfo.Column("LogLevel", "INTEGER", true, 0, null, 1));
                _columnsLogs.put("Cause", new TableInfo.Column("Cause", "TEXT", false, 0, null, 1));
                _columnsLogs.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, 1));
                _columnsLogs.put("StackTrace", new TableInfo.Column("StackTrace", "TEXT", false, 0, null, 1));
                _columnsLogs.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", false, 0, null, 1));
                _columnsLogs.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLogs = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLogs = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLogs = new TableInfo("Logs", _columnsLogs, _foreignKeysLogs, _indicesLogs);
                final TableInfo _existingLogs = TableInfo.read(_db, "Logs");
                if (! _infoLogs.equals(_existingLogs)) {
                    return new RoomOpenHelper.ValidationResult(false, "Logs(es.valsatra.tmobilitatwus.framework.data.datasources.logs.room.LogEntity).\n"
                            + " Expected:\n" + _infoLogs + "\n"
                            + " Found:\n" + _existingLogs);
                }
                // Resources has three NOT NULL columns and no references of its own, since it is
                // the parent side of the LanriRa cascades.
                final HashMap<String, TableInfo.Column> _columnsResources = new HashMap<String, TableInfo.Column>(3);
                _columnsResources.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsResources.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
                _columnsResources.put("LastUpdate", new TableInfo.Column("LastUpdate", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysResources = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesResources = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoResources = new TableInfo("Resources", _columnsResources, _foreignKeysResources, _indicesResources);
                final TableInfo _existingResources = TableInfo.read(_db, "Resources");
                if (! _infoResources.equals(_existingResources)) {
                    return new RoomOpenHelper.ValidationResult(false, "Resources(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.ResourceEntity).\n"
                            + " Expected:\n" + _infoResources + "\n"
                            + " Found:\n" + _existingResources);
                }
                // The same three-column check with a cascading ResourceId key repeats for each of
                // the five LanriRa tables. Changing one table's shape in createAllTables requires
                // changing its matching block here too.
                final HashMap<String, TableInfo.Column> _columnsLanriRaTopology = new HashMap<String, TableInfo.Column>(3);
                _columnsLanriRaTopology.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLanriRaTopology.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
                _columnsLanriRaTopology.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanriRaTopology = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLanriRaTopology.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION",Arrays.asList("ResourceId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesLanriRaTopology = new HashSet<TableInfo.Index>(1);
                _indicesLanriRaTopology.add(new TableInfo.Index("index_LanriRaTopology_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
                final TableInfo _infoLanriRaTopology = new TableInfo("LanriRaTopology", _columnsLanriRaTopology, _foreignKeysLanriRaTopology, _indicesLanriRaTopology);
                final TableInfo _existingLanriRaTopology = TableInfo.read(_db, "LanriRaTopology");
                if (! _infoLanriRaTopology.equals(_existingLanriRaTopology)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanriRaTopology(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.conftopology.LanriRaTopologyEntity).\n"
                            + " Expected:\n" + _infoLanriRaTopology + "\n"
                            + " Found:\n" + _existingLanriRaTopology);
                }
                // Same shape as LanriRaTopology, checked against the LanriRaSystemElements table
                // and its own index name.
                final HashMap<String, TableInfo.Column> _columnsLanriRaSystemElements = new HashMap<String, TableInfo.Column>(3);
                _columnsLanriRaSystemElements.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLanriRaSystemElements.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
                _columnsLanriRaSystemElements.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanriRaSystemElements = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLanriRaSystemElements.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION",Arrays.asList("ResourceId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesLanriRaSystemElements = new HashSet<TableInfo.Index>(1);
                _indicesLanriRaSystemElements.add(new TableInfo.Index("index_LanriRaSystemElements_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
                final TableInfo _infoLanriRaSystemElements = new TableInfo("LanriRaSystemElements", _columnsLanriRaSystemElements, _foreignKeysLanriRaSystemElements, _indicesLanriRaSystemElements);
                final TableInfo _existingLanriRaSystemElements = TableInfo.read(_db, "LanriRaSystemElements");
                if (! _infoLanriRaSystemElements.equals(_existingLanriRaSystemElements)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanriRaSystemElements(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.confsystemelements.LanriRaSystemElementsEntity).\n"
                            + " Expected:\n" + _infoLanriRaSystemElements + "\n"
                            + " Found:\n" + _existingLanriRaSystemElements);
                }
                // Same shape again, for LanriRaZoneMaps.
                final HashMap<String, TableInfo.Column> _columnsLanriRaZoneMaps = new HashMap<String, TableInfo.Column>(3);
                _columnsLanriRaZoneMaps.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLanriRaZoneMaps.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
                _columnsLanriRaZoneMaps.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanriRaZoneMaps = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLanriRaZoneMaps.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION",Arrays.asList("ResourceId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesLanriRaZoneMaps = new HashSet<TableInfo.Index>(1);
                _indicesLanriRaZoneMaps.add(new TableInfo.Index("index_LanriRaZoneMaps_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
                final TableInfo _infoLanriRaZoneMaps = new TableInfo("LanriRaZoneMaps", _columnsLanriRaZoneMaps, _foreignKeysLanriRaZoneMaps, _indicesLanriRaZoneMaps);
                final TableInfo _existingLanriRaZoneMaps = TableInfo.read(_db, "LanriRaZoneMaps");
                if (! _infoLanriRaZoneMaps.equals(_existingLanriRaZoneMaps)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanriRaZoneMaps(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.confzonemaps.LanriRaZoneMapsEntity).\n"
                            + " Expected:\n" + _infoLanriRaZoneMaps + "\n"
                            + " Found:\n" + _existingLanriRaZoneMaps);
                }
                // Same shape again, for LanriRaSus.
                final HashMap<String, TableInfo.Column> _columnsLanriRaSus = new HashMap<String, TableInfo.Column>(3);
                _columnsLanriRaSus.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLanriRaSus.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
                _columnsLanriRaSus.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanriRaSus = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLanriRaSus.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION",Arrays.asList("ResourceId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesLanriRaSus = new HashSet<TableInfo.Index>(1);
                _indicesLanriRaSus.add(new TableInfo.Index("index_LanriRaSus_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
                final TableInfo _infoLanriRaSus = new TableInfo("LanriRaSus", _columnsLanriRaSus, _foreignKeysLanriRaSus, _indicesLanriRaSus);
                final TableInfo _existingLanriRaSus = TableInfo.read(_db, "LanriRaSus");
                if (! _infoLanriRaSus.equals(_existingLanriRaSus)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanriRaSus(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.confsus.LanriRaSusEntity).\n"
                            + " Expected:\n" + _infoLanriRaSus + "\n"
                            + " Found:\n" + _existingLanriRaSus);
                }
                // Same shape again, for LanriRaTitle, the last of the five LanriRa tables.
                final HashMap<String, TableInfo.Column> _columnsLanriRaTitle = new HashMap<String, TableInfo.Column>(3);
                _columnsLanriRaTitle.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsLanriRaTitle.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
                _columnsLanriRaTitle.put("Data", new TableInfo.Column("Data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLanriRaTitle = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLanriRaTitle.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION",Arrays.asList("ResourceId"), Arrays.asList("Id")));
                final HashSet<TableInfo.Index> _indicesLanriRaTitle = new HashSet<TableInfo.Index>(1);
                _indicesLanriRaTitle.add(new TableInfo.Index("index_LanriRaTitle_ResourceId", false, Arrays.asList("ResourceId"), Arrays.asList("ASC")));
                final TableInfo _infoLanriRaTitle = new TableInfo("LanriRaTitle", _columnsLanriRaTitle, _foreignKeysLanriRaTitle, _indicesLanriRaTitle);
                final TableInfo _existingLanriRaTitle = TableInfo.read(_db, "LanriRaTitle");
                if (! _infoLanriRaTitle.equals(_existingLanriRaTitle)) {
                    return new RoomOpenHelper.ValidationResult(false, "LanriRaTitle(es.valsatra.tmobilitatwus.framework.data.datasources.resources.room.entities.conftitle.LanriRaTitleEntity).\n"
                            + " Expected:\n" + _infoLanriRaTitle + "\n"
                            + " Found:\n" + _existingLanriRaTitle);
                }
                // All four AccessRights columns are NOT NULL, and the table has no keys to other
                // tables.
                final HashMap<String, TableInfo.Column> _columnsAccessRights = new HashMap<String, TableInfo.Column>(4);
                _columnsAccessRights.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsAccessRights.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
                _columnsAccessRights.put("Right", new TableInfo.Column("Right", "INTEGER", true, 0, null, 1));
                _columnsAccessRights.put("State", new TableInfo.Column("State", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccessRights = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccessRights = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccessRights = new TableInfo("AccessRights", _columnsAccessRights, _foreignKeysAccessRights, _indicesAccessRights);
                final TableInfo _existingAccessRights = TableInfo.read(_db, "AccessRights");
                if (! _infoAccessRights.equals(_existingAccessRights)) {
                    return new RoomOpenHelper.ValidationResult(false, "AccessRights(es.valsatra.tmobilitatwus.framework.data.datasources.serverinfo.room.AccessRightEntity).\n"
                            + " Expected:\n" + _infoAccessRights + "\n"
                            + " Found:\n" + _existingAccessRights);
                }
                // The capacity of 42 equals the number of columns this table must have.
                final HashMap<String, TableInfo.Column> _columnsHceTransactionRegisters = new HashMap<String, TableInfo.Column>(42);
                // Id is TEXT with primary key position 1. Because it is not an integer key, it is
                // not a rowid alias, so every insert must supply it.
                _columnsHceTransactionRegisters.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, 1));
                _columnsHceTransactionRegisters.put("Result", new TableInfo.Column("Result", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("LastStep", new TableInfo.Column("LastStep", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("ValidationProgress", new TableInfo.Column("ValidationProgress", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("HceStartEpoch", new TableInfo.Column("HceStartEpoch", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("HceDurationMillis", new TableInfo.Column("HceDurationMillis", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("VBLStartEpoch", new TableInfo.Column("VBLStartEpoch", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("VBLDurationMillis", new TableInfo.Column("VBLDurationMillis", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("DeviceId", new TableInfo.Column("DeviceId", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("UserId", new TableInfo.Column("UserId", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("OsVersion", new TableInfo.Column("OsVersion", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("DeviceMaker", new TableInfo.Column("DeviceMaker", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("DeviceModel", new TableInfo.Column("DeviceModel", "TEXT", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("Pushed", new TableInfo.Column("Pushed", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("Completed", new TableInfo.Column("Completed", "INTEGER", true, 0, null, 1));
                // Among the columns up to AccessPoint, only Result and AccessPoint may be NULL.
                // The Before columns that follow are all NOT NULL, and every After and Change
                // column is nullable.
                _columnsHceTransactionRegisters.put("AccessPoint", new TableInfo.Column("AccessPoint", "TEXT", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenIssuerBefore", new TableInfo.Column("TokenIssuerBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenIdBefore", new TableInfo.Column("TokenIdBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenSequenceBefore", new TableInfo.Column("TokenSequenceBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenVersionBefore", new TableInfo.Column("TokenVersionBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("CardStructureIdBefore", new TableInfo.Column("CardStructureIdBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("CardIdBefore", new TableInfo.Column("CardIdBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenStatusBefore", new TableInfo.Column("TokenStatusBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("CurrentLocationBefore", new TableInfo.Column("CurrentLocationBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("SourceTokenIdBefore", new TableInfo.Column("SourceTokenIdBefore", "INTEGER", true, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenIssuerAfter", new TableInfo.Column("TokenIssuerAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenIdAfter", new TableInfo.Column("TokenIdAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenSequenceAfter", new TableInfo.Column("TokenSequenceAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenVersionAfter", new TableInfo.Column("TokenVersionAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("CardStructureIdAfter", new TableInfo.Column("CardStructureIdAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("CardIdAfter", new TableInfo.Column("CardIdAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("TokenStatusAfter", new TableInfo.Column("TokenStatusAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("CurrentLocationAfter", new TableInfo.Column("CurrentLocationAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("SourceTokenIdAfter", new TableInfo.Column("SourceTokenIdAfter", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeSamHsmId", new TableInfo.Column("ChangeSamHsmId", "TEXT", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeTimeStampSeconds", new TableInfo.Column("ChangeTimeStampSeconds", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeAuthId", new TableInfo.Column("ChangeAuthId", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeKeyId", new TableInfo.Column("ChangeKeyId", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeKeyVersion", new TableInfo.Column("ChangeKeyVersion", "INTEGER", false, 0, null, 1));
                _columnsHceTransactionRegisters.put("ChangeEquipmentId", new TableInfo.Column("ChangeEquipmentId", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHceTransactionRegisters = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHceTransactionRegisters = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHceTransactionRegisters = new TableInfo("HceTransactionRegisters", _columnsHceTransactionRegisters, _foreignKeysHceTransactionRegisters, _indicesHceTransactionRegisters);
                final TableInfo _existingHceTransactionRegisters = TableInfo.read(_db, "HceTransactionRegisters");
                if (! _infoHceTransactionRegisters.equals(_existingHceTransactionRegisters)) {
                    return new RoomOpenHelper.ValidationResult(false, "HceTransactionRegisters(es.valsatra.tmobilitatwus.framework.data.datasources.virtualtags.room.transactions.HceTransactionRegisterEntity).\n"
                            + " Expected:\n" + _infoHceTransactionRegisters + "\n"
                            + " Found:\n" + _existingHceTransactionRegisters);
                }
                // WalletConfiguration is the last table checked. All three of its columns are NOT
                // NULL.
                final HashMap<String, TableInfo.Column> _columnsWalletConfiguration = new HashMap<String, TableInfo.Column>(3);
                _columnsWalletConfiguration.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
                _columnsWalletConfiguration.put("AvailableSusMaxCount", new TableInfo.Column("AvailableSusMaxCount", "INTEGER", true, 0, null, 1));
                _columnsWalletConfiguration.put("LastUpdate", new TableInfo.Column("LastUpdate", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWalletConfiguration = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWalletConfiguration = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWalletConfiguration = new TableInfo("WalletConfiguration", _columnsWalletConfiguration, _foreignKeysWalletConfiguration, _indicesWalletConfiguration);
                final TableInfo _existingWalletConfiguration = TableInfo.read(_db, "WalletConfiguration");
                if (! _infoWalletConfiguration.equals(_existingWalletConfiguration)) {
                    return new RoomOpenHelper.ValidationResult(false, "WalletConfiguration(es.valsatra.tmobilitatwus.framework.data.datasources.configs.room.WalletConfigurationEntity).\n"
                            + " Expected:\n" + _infoWalletConfiguration + "\n"
                            + " Found:\n" + _existingWalletConfiguration);
                }
                // Reached only when all fifteen tables matched. A valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "95a6e3d232752a2d2057af6e36395c10", "ba423a4929221a5fc7a8a854f41a180e");
        // configuration.name may be null, and it is passed on unchanged to the SQLite
        // configuration below.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The context is checked before it is used to start the builder, so a missing context
        // fails here with this message.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The callback set here is the RoomOpenHelper built above. The factory's helper therefore
        // routes create, upgrade and open events into the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
        // The helper is returned without opening the database. No table is created until a
        // readable or writable database is first requested from it.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Empties every table in one transaction, with foreign-key checks deferred to its end.
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed for this
        // database, because the deletes, checkpoint and VACUUM below can take a long time.
        super.assertNotMainThread();
        // Getting the writable database opens the file if needed. That runs creation or migration
        // through the delegate before any delete.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction makes the fifteen deletes all-or-nothing. An exception skips
            // setTransactionSuccessful, and endTransaction then rolls every delete back.
            super.beginTransaction();
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            // This list must name every data table, because a table left out keeps its rows after
            // clearing. room_master_table is not listed, so the identity hash stays in place.
            for (String _table : new String[] {"VirtualTags","CysaTraExecutions","DeviceInfo","ServerContext","RegistrosValidacion","Logs","Resources","LanriRaTopology","LanriRaSystemElements","LanriRaZoneMaps","LanriRaSus","LanriRaTitle","AccessRights","HceTransactionRegisters","WalletConfiguration"}) {
                // DELETE without WHERE empties the table but does not reset AUTOINCREMENT
                // counters. If VirtualTags last issued Id 57, the first insert after clearing
                // still gets 58.
                _db.execSQL("DELETE FROM `" + _table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed. It commits only
            // if setTransactionSuccessful was reached.
            super.endTransaction();
            // When the database uses write-ahead logging, a full checkpoint copies logged pages
            // into the main file. The cursor is closed at once because its rows are not needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. It is skipped when this call was nested in a
            // caller's outer transaction, and in that case the file is not shrunk.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Both maps are empty because no table has a shadow table and the schema defines no views.
    // Observers therefore depend only on the fifteen table names passed below.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Table names are passed exactly as they appear in the CREATE statements, including the
        // Spanish names RegistrosValidacion and the LanriRa prefix.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VirtualTags","CysaTraExecutions","DeviceInfo","ServerContext","RegistrosValidacion","Logs","Resources","LanriRaTopology","LanriRaSystemElements","LanriRaZoneMaps","LanriRaSus","LanriRaTitle","AccessRights","HceTransactionRegisters","WalletConfiguration");
    }

    // Maps fifteen DAO types each to an empty converter list, so Room requires no type converter
    // to be supplied for any of them.
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ServerContextDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CysaTraDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CysaTraExecutionStore.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceInfoDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MiscDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LogDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceZoneMapDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceTopologyDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceSusDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ConfSusDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceConfigDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AccessRightDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(HceTransactionRepository.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(WalletConfigSource.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    // Returns an empty set because this database declares no auto-migration spec classes, so none
    // has to be provided when it is built.
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // No auto-migrations are generated, and the spec map argument is not used. Arrays.asList over
    // an empty array gives a fixed-size list, so any attempt to add to the result throws
    // UnsupportedOperationException.
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }
}
