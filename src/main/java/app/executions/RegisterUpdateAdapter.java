/*
 * Turns one HceTransactionRegisterEntity into the 43 bound values of an UPDATE OR ABORT on
 * HceTransactionRegisters, for the save path of the DAO. The first 42 slots rewrite every column,
 * Id included, in the same order and with the same null and widening rules as
 * RegisterInsertAdapter. The 43rd slot repeats the entity's Id for the WHERE clause. Because every
 * column is set, an update replaces the whole stored row with the entity's state, including NULLs
 * for any null nested group.
 */
package app.executions;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds an entity to the UPDATE OR ABORT statement. Slots 1 to 42 set the columns in the order
 * given in createQuery(), and slot 43 selects the row.
 */
public final class RegisterUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public RegisterUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes its changes and
        // throws, which skips the commit mark in the DAO. SET Id = ? gets the same value as WHERE
        // Id = ?, so the key stays as it was: an entity with id "R1" puts "R1" in both slots.
        return "UPDATE OR ABORT `HceTransactionRegisters` SET `Id` = ?,`Result` = ?,`LastStep` = ?,`ValidationProgress` = ?,`HceStartEpoch` = ?,`HceDurationMillis` = ?,`VBLStartEpoch` = ?,`VBLDurationMillis` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`UserId` = ?,`VersionCode` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`Pushed` = ?,`Completed` = ?,`AccessPoint` = ?,`TokenIssuerBefore` = ?,`TokenIdBefore` = ?,`TokenSequenceBefore` = ?,`TokenVersionBefore` = ?,`CardStructureIdBefore` = ?,`CardIdBefore` = ?,`TokenStatusBefore` = ?,`CurrentLocationBefore` = ?,`SourceTokenIdBefore` = ?,`TokenIssuerAfter` = ?,`TokenIdAfter` = ?,`TokenSequenceAfter` = ?,`TokenVersionAfter` = ?,`CardStructureIdAfter` = ?,`CardIdAfter` = ?,`TokenStatusAfter` = ?,`CurrentLocationAfter` = ?,`SourceTokenIdAfter` = ?,`ChangeSamHsmId` = ?,`ChangeTimeStampSeconds` = ?,`ChangeAuthId` = ?,`ChangeKeyId` = ?,`ChangeKeyVersion` = ?,`ChangeEquipmentId` = ? WHERE `Id` = ?";
    }

    /**
     * obj is cast to HceTransactionRegisterEntity. All 43 slots are bound on every call, so
     * nothing is left over from an earlier entity.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        HceTransactionRegisterEntity hceTransactionRegisterEntity = (HceTransactionRegisterEntity) obj;
        // Slot 1 is read from the same id field as slot 43, so the SET value and the WHERE value
        // always agree for a given entity.
        String registerId = hceTransactionRegisterEntity.id;
        if (registerId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, registerId);
        }
        // A null result writes NULL, which takes the row out of getAll's results even if it
        // appeared there before.
        if (hceTransactionRegisterEntity.result == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, hceTransactionRegisterEntity.result.intValue());
        }
        // Primitive fields are always written as numbers, so an update can never set these columns
        // to NULL.
        statement.bindLong(3, hceTransactionRegisterEntity.lastStep);
        String validationProgress = hceTransactionRegisterEntity.validationProgress;
        if (validationProgress == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, validationProgress);
        }
        statement.bindLong(5, hceTransactionRegisterEntity.hceStartEpoch);
        statement.bindLong(6, hceTransactionRegisterEntity.hceDurationMillis);
        // Slots 7 and 8 write the VBLStartEpoch and VBLDurationMillis columns from the
        // validationBusinessLogic timing fields.
        statement.bindLong(7, hceTransactionRegisterEntity.validationBusinessLogicStartEpoch);
        statement.bindLong(8, hceTransactionRegisterEntity.validationBusinessLogicDurationMillis);
        String deviceId = hceTransactionRegisterEntity.deviceId;
        if (deviceId == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, deviceId);
        }
        String appInstanceId = hceTransactionRegisterEntity.appInstanceId;
        if (appInstanceId == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, appInstanceId);
        }
        String userId = hceTransactionRegisterEntity.userId;
        if (userId == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, userId);
        }
        statement.bindLong(12, hceTransactionRegisterEntity.versionCode);
        String osVersion = hceTransactionRegisterEntity.osVersion;
        if (osVersion == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, osVersion);
        }
        String deviceMaker = hceTransactionRegisterEntity.deviceMaker;
        if (deviceMaker == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, deviceMaker);
        }
        String deviceModel = hceTransactionRegisterEntity.deviceModel;
        if (deviceModel == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, deviceModel);
        }
        // A true completed flag writes 1, the value getAll's Completed = 1 filter selects; false
        // writes 0 and removes the row from that result.
        statement.bindLong(16, hceTransactionRegisterEntity.pushed ? 1L : 0L);
        statement.bindLong(17, hceTransactionRegisterEntity.completed ? 1L : 0L);
        String accessPoint = hceTransactionRegisterEntity.accessPoint;
        if (accessPoint == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, accessPoint);
        }
        // A null Before group blanks all nine Before columns of the stored row, so the next read
        // returns a null group. A present group overwrites all nine with its primitive values.
        HceTransactionMetadataBefore hceTransactionMetadataBefore = hceTransactionRegisterEntity.cysaTraMetadataBefore;
        if (hceTransactionMetadataBefore != null) {
            statement.bindLong(19, hceTransactionMetadataBefore.tokenIssuer);
            statement.bindLong(20, hceTransactionMetadataBefore.tokenId);
            statement.bindLong(21, hceTransactionMetadataBefore.tokenSequence);
            statement.bindLong(22, hceTransactionMetadataBefore.tokenVersion);
            statement.bindLong(23, hceTransactionMetadataBefore.cardStructureId);
            statement.bindLong(24, hceTransactionMetadataBefore.cardId);
            statement.bindLong(25, hceTransactionMetadataBefore.tokenStatus);
            statement.bindLong(26, hceTransactionMetadataBefore.currentLocation);
            statement.bindLong(27, hceTransactionMetadataBefore.sourceTokenId);
        } else {
            statement.bindNull(19);
            statement.bindNull(20);
            statement.bindNull(21);
            statement.bindNull(22);
            statement.bindNull(23);
            statement.bindNull(24);
            statement.bindNull(25);
            statement.bindNull(26);
            statement.bindNull(27);
        }
        // Each After field is written on its own: a null field becomes NULL even when other fields
        // of the group are set.
        HceTransactionMetadataAfter hceTransactionMetadataAfter = hceTransactionRegisterEntity.cysaTraMetadataAfter;
        if (hceTransactionMetadataAfter != null) {
            if (hceTransactionMetadataAfter.tokenIssuer == null) {
                statement.bindNull(28);
            } else {
                statement.bindLong(28, hceTransactionMetadataAfter.tokenIssuer.intValue());
            }
            if (hceTransactionMetadataAfter.tokenId == null) {
                statement.bindNull(29);
            } else {
                statement.bindLong(29, hceTransactionMetadataAfter.tokenId.longValue());
            }
            if (hceTransactionMetadataAfter.tokenSequence == null) {
                statement.bindNull(30);
            } else {
                statement.bindLong(30, hceTransactionMetadataAfter.tokenSequence.longValue());
            }
            if (hceTransactionMetadataAfter.tokenVersion == null) {
                statement.bindNull(31);
            } else {
                statement.bindLong(31, hceTransactionMetadataAfter.tokenVersion.intValue());
            }
            if (hceTransactionMetadataAfter.cardStructureId == null) {
                statement.bindNull(32);
            } else {
                statement.bindLong(32, hceTransactionMetadataAfter.cardStructureId.intValue());
            }
            if (hceTransactionMetadataAfter.cardId == null) {
                statement.bindNull(33);
            } else {
                statement.bindLong(33, hceTransactionMetadataAfter.cardId.longValue());
            }
            if (hceTransactionMetadataAfter.tokenStatus == null) {
                statement.bindNull(34);
            } else {
                statement.bindLong(34, hceTransactionMetadataAfter.tokenStatus.intValue());
            }
            if (hceTransactionMetadataAfter.currentLocation == null) {
                statement.bindNull(35);
            } else {
                statement.bindLong(35, hceTransactionMetadataAfter.currentLocation.intValue());
            }
            if (hceTransactionMetadataAfter.sourceTokenId == null) {
                statement.bindNull(36);
            } else {
                statement.bindLong(36, hceTransactionMetadataAfter.sourceTokenId.longValue());
            }
        } else {
            statement.bindNull(28);
            statement.bindNull(29);
            statement.bindNull(30);
            statement.bindNull(31);
            statement.bindNull(32);
            statement.bindNull(33);
            statement.bindNull(34);
            statement.bindNull(35);
            statement.bindNull(36);
        }
        ChangeContextInfo changeContextInfo = hceTransactionRegisterEntity.changeContext;
        // This branch does not return early, unlike the insert adapter, because slot 43 still has
        // to be bound after the change columns.
        if (changeContextInfo != null) {
            String samHsmId = changeContextInfo.samHsmId;
            if (samHsmId == null) {
                statement.bindNull(37);
            } else {
                statement.bindString(37, samHsmId);
            }
            if (changeContextInfo.timeStampSeconds == null) {
                statement.bindNull(38);
            } else {
                statement.bindLong(38, changeContextInfo.timeStampSeconds.intValue());
            }
            if (changeContextInfo.authId == null) {
                statement.bindNull(39);
            } else {
                statement.bindLong(39, changeContextInfo.authId.intValue());
            }
            if (changeContextInfo.keyId == null) {
                statement.bindNull(40);
            } else {
                statement.bindLong(40, changeContextInfo.keyId.intValue());
            }
            if (changeContextInfo.keyVersion == null) {
                statement.bindNull(41);
            } else {
                statement.bindLong(41, changeContextInfo.keyVersion.intValue());
            }
            String equipmentId = changeContextInfo.equipmentId;
            if (equipmentId == null) {
                statement.bindNull(42);
            } else {
                statement.bindString(42, equipmentId);
            }
        } else {
            // A null changeContext clears all six change columns of the stored row.
            statement.bindNull(37);
            statement.bindNull(38);
            statement.bindNull(39);
            statement.bindNull(40);
            statement.bindNull(41);
            statement.bindNull(42);
        }
        // Parameter of the WHERE clause
        String whereRegisterId = hceTransactionRegisterEntity.id;
        // A null id binds NULL here, and Id = NULL matches no row, so the update changes nothing.
        // A non-null id updates only rows whose Id equals it exactly.
        if (whereRegisterId == null) {
            statement.bindNull(43);
        } else {
            statement.bindString(43, whereRegisterId);
        }
    }
}
