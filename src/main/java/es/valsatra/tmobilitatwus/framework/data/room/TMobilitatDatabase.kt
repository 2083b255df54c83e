/*
 * Defines the app's Room database. It holds abstract DAO accessors that Room implements, a chain
 * of schema migrations and one shared instance for the whole process. Every public getter in the
 * companion goes through DatabaseProvider.getDatabase. That method builds the database once from
 * the application context while holding a lock, registers the migrations and keeps the result in a
 * volatile companion field, so later calls return it without locking. When the database is opened,
 * Room runs migrations from the stored version upward, and it drops and recreates any version it
 * cannot reach that way.
 */
package es.valsatra.tmobilitatwus.framework.data.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.access.AccessRightDao
import app.db.access.ServerContextDao
import app.executions.HceTransactionRepository
import app.transactions.WalletConfigSource
import app.dao.ConfSusDao
import app.device.DeviceInfoDao
import app.dao.ResourceDao
import app.wallet.LogDao
import app.dao.ResourceConfigDao
import app.logs.CysaTraDao
import app.accessrights.CysaTraExecutionStore
import app.dao.ResourceSusDao
import app.dao.ResourceTopologyDao

/**
 * Room generates the concrete subclass, and that subclass implements each abstract DAO accessor
 * below.
 */
abstract class TMobilitatDatabase : RoomDatabase() {

    abstract fun getResourceTopologyDao(): ResourceTopologyDao
    abstract fun getResourceSusDao(): ResourceSusDao
    abstract fun getCysaTraDao(): CysaTraDao
    abstract fun getWalletConfigurationDao(): WalletConfigSource
    abstract fun getResourceConfigDao(): ResourceConfigDao
    abstract fun getLogDao(): LogDao
    abstract fun getDeviceInfoDao(): DeviceInfoDao
    abstract fun getConfSusDao(): ConfSusDao
    abstract val accessRightDao: AccessRightDao
    abstract fun getResourceDao(): ResourceDao
    abstract fun getHceRegisterDao(): HceTransactionRepository
    abstract fun getCysaTraExecutionStore(): CysaTraExecutionStore
    abstract val serverContextDao: ServerContextDao

    /**
     * These two aliases return exactly what Room's generated getDeviceInfoDao and getLogDao
     * return.
     */
    fun deviceInfoDao(): DeviceInfoDao = getDeviceInfoDao()
    fun logDao(): LogDao = getLogDao()

    companion object {
        // Volatile, so that a reference written inside the lock is seen by threads that read it on
        // the unlocked fast path of getDatabase.
        @Volatile
        private var instance: TMobilitatDatabase? = null
        // The built database is stored in the companion's instance field, not in the provider. Any
        // DatabaseProvider, including a newly created one, therefore returns the same database.
        val PROVIDER = DatabaseProvider()

        // All three getters make the same call, so they return the same shared instance.
        fun getDatabase(context: Context): TMobilitatDatabase = PROVIDER.getDatabase(context)
        fun getInstance(context: Context): TMobilitatDatabase = PROVIDER.getDatabase(context)
        fun getDataBase(context: Context): TMobilitatDatabase = PROVIDER.getDatabase(context)

        // Room links migrations by their start and end versions. A database stored at version 1
        // runs 1To2, 2To3 and 3To4 in that order. Rows already in Token get NULL for SusNumber.
        private val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column SusNumber to table Token
                database.execSQL("ALTER TABLE Token ADD SusNumber TEXT")
            }
        }

        // Room checks the schema after migrating, so this CREATE text must match what Room
        // generates for the entity, or opening fails. The foreign key cascades: deleting a
        // VirtualTags row also deletes its executions.
        private val migration2To3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add new table CysaTraExecutions
                database.execSQL("CREATE TABLE IF NOT EXISTS `CysaTraExecutions` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OperationId` TEXT NOT NULL, `Encoded` TEXT NOT NULL, `CysaTraId` INTEGER NOT NULL, `SusNumber` TEXT NOT NULL, FOREIGN KEY(`CysaTraId`) REFERENCES `VirtualTags`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            }
        }

        // All of the Logs columns are nullable except Id and LogLevel. VersionCode and UserId are
        // added later, in 6To7.
        private val migration3To4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add new table Logs
                database.execSQL("CREATE TABLE IF NOT EXISTS `Logs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidId` TEXT, `AppInstanceId` TEXT, `MobileDate` INTEGER, `ServerDate` INTEGER, `LogLevel` INTEGER NOT NULL, `Cause` TEXT, `Message` TEXT, `StackTrace` TEXT)")
            }
        }

        // No migration here starts at version 4. A database stored at version 4 therefore has no
        // path, and the destructive fallback drops its tables and recreates them, losing the
        // stored rows.
        private val migration5To6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column SourceTokenId to table VirtualTags
                database.execSQL("ALTER TABLE VirtualTags ADD SourceTokenId INTEGER")
            }
        }

        // SQLite requires a non-null default before it can add a NOT NULL column to existing rows,
        // so current ServerContext rows get DateOffset 0. The two Logs columns are nullable, so
        // existing logs hold NULL for them.
        private val migration6To7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column DateOffset to table ServerContext
                database.execSQL("ALTER TABLE ServerContext ADD DateOffset INTEGER NOT NULL DEFAULT 0")

                // Add column VersionCode to table Logs
                database.execSQL("ALTER TABLE Logs ADD VersionCode INTEGER")

                // Add column UserId to table Logs
                database.execSQL("ALTER TABLE Logs ADD UserId TEXT")
            }
        }

        // Both tables get the same nullable column name, and existing rows in each table hold
        // NULL.
        private val migration7To8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column RenewThresholdInSeconds to table VirtualTags
                database.execSQL("ALTER TABLE VirtualTags ADD RenewThresholdInSeconds INTEGER")

                // Add column RenewThresholdInSeconds to table CysaTraExecutions
                database.execSQL("ALTER TABLE CysaTraExecutions ADD RenewThresholdInSeconds INTEGER")
            }
        }

        // The AccessRights table starts empty, and its Id values are generated with AUTOINCREMENT.
        private val migration8To9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add new table AccessRights
                database.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)")
            }
        }

        // Rows already in VirtualTags get Status 2 because of the column default.
        private val migration9To10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column Status to table VirtualTags
                database.execSQL("ALTER TABLE VirtualTags ADD Status INTEGER NOT NULL DEFAULT 2")
            }
        }

        // The column is nullable, so tags that existed before this migration have no
        // LastStatusUpdate.
        private val migration10To11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column LastStatusUpdate to table VirtualTags
                database.execSQL("ALTER TABLE VirtualTags ADD LastStatusUpdate INTEGER")
            }
        }

        private val migration11To12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column AppVersionName to table DeviceInfo
                database.execSQL("ALTER TABLE DeviceInfo ADD AppVersionName TEXT")
            }
        }

        // Id is TEXT and is the primary key, so each register row must be given its own id. The
        // Before columns are NOT NULL and the After and Change columns are nullable, so a row can
        // be stored before its After values exist.
        private val migration12To13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add new table HceTransactionRegisters
                database.execSQL("CREATE TABLE IF NOT EXISTS `HceTransactionRegisters` (`Id` TEXT NOT NULL, `Result` INTEGER, `LastStep` INTEGER NOT NULL, `ValidationProgress` TEXT NOT NULL, `HceStartEpoch` INTEGER NOT NULL, `HceDurationMillis` INTEGER NOT NULL, `DeviceId` TEXT NOT NULL, `AppInstanceId` TEXT NOT NULL, `UserId` TEXT NOT NULL, `VersionCode` INTEGER NOT NULL, `OsVersion` TEXT NOT NULL, `DeviceMaker` TEXT NOT NULL, `DeviceModel` TEXT NOT NULL, `Pushed` INTEGER NOT NULL, `Completed` INTEGER NOT NULL, `AccessPoint` TEXT, `TokenIssuerBefore` INTEGER NOT NULL, `TokenIdBefore` INTEGER NOT NULL, `TokenSequenceBefore` INTEGER NOT NULL, `TokenVersionBefore` INTEGER NOT NULL, `CardStructureIdBefore` INTEGER NOT NULL, `CardIdBefore` INTEGER NOT NULL, `TokenStatusBefore` INTEGER NOT NULL, `CurrentLocationBefore` INTEGER NOT NULL, `SourceTokenIdBefore` INTEGER NOT NULL, `TokenIssuerAfter` INTEGER, `TokenIdAfter` INTEGER, `TokenSequenceAfter` INTEGER, `TokenVersionAfter` INTEGER, `CardStructureIdAfter` INTEGER, `CardIdAfter` INTEGER, `TokenStatusAfter` INTEGER, `CurrentLocationAfter` INTEGER, `SourceTokenIdAfter` INTEGER, `ChangeSamHsmId` TEXT, `ChangeTimeStampSeconds` INTEGER, `ChangeAuthId` INTEGER, `ChangeKeyId` INTEGER, `ChangeKeyVersion` INTEGER, `ChangeEquipmentId` TEXT, PRIMARY KEY(`Id`))")
            }
        }

        // Registers that already exist get 0 in both new columns, because SQLite needs a default
        // when adding NOT NULL columns.
        private val migration13To14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add columns VBLStartEpoch and VBLDurationMillis to HceTransactionRegisters
                database.execSQL("ALTER TABLE HceTransactionRegisters ADD VBLStartEpoch INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE HceTransactionRegisters ADD VBLDurationMillis INTEGER NOT NULL DEFAULT 0")
            }
        }

        // WalletConfiguration is a new table with a non-autoincrement primary key Id and two NOT
        // NULL counters.
        private val migration14To15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add new table WalletConfiguration
                database.execSQL("CREATE TABLE IF NOT EXISTS `WalletConfiguration` (`Id` INTEGER NOT NULL, `AvailableSusMaxCount` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))")
            }
        }

        // This is the last step of the chain. It adds a nullable column, so existing tags hold
        // NULL.
        private val migration15To16 = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add column HistoricalBytes to table VirtualTags
                database.execSQL("ALTER TABLE VirtualTags ADD HistoricalBytes TEXT")
            }
        }
    }

    /**
     * Uses double-checked locking. The first check reads the volatile field without a lock, and
     * the second check runs inside a lock on the TMobilitatDatabase class, so only one thread
     * builds the database.
     */
    class DatabaseProvider {

        fun getDatabase(context: Context): TMobilitatDatabase {
            // When instance is already set, it is returned at once and no lock is taken.
            val database = instance ?: synchronized(TMobilitatDatabase::class) {
                // Another thread may have built the database while this one waited for the lock.
                // Because synchronized and let are inline, this return leaves getDatabase directly
                // with that instance.
                instance?.let { return it }
                // The application context is used so that the database held for the whole process
                // does not keep a passed-in Activity alive.
                val builder = Room.databaseBuilder(
                    context.applicationContext,
                    TMobilitatDatabase::class.java,
                    "tmobilitatwus.db"
                )
                // Room picks migrations by their versions, not by their place in this list. The
                // 5To6 step only applies to databases already at version 5.
                builder.addMigrations(
                    migration1To2,
                    migration2To3,
                    migration3To4,
                    migration5To6,
                    migration6To7,
                    migration7To8,
                    migration8To9,
                    migration9To10,
                    migration10To11,
                    migration11To12,
                    migration12To13,
                    migration13To14,
                    migration14To15,
                    migration15To16
                )
                // Versions without a migration path are recreated from scratch
                builder.fallbackToDestructiveMigration()
                // The instance is published while the lock is still held, so threads waiting at
                // the lock see it at the re-check and do not build a second one.
                builder.build().also { instance = it }
            }
            if (instance == null) {
                instance = database
            }
            return database
        }
    }
}
