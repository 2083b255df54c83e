package app.executions;

import c1.j_2;
import c1.r_2;

import g1.g_2;

/**
 * Binds one HceTransactionRegisterEntity to the INSERT OR REPLACE statement. Slots 1 to 42 follow
 * the column list in c() one to one, so any change to that list must shift the bind indexes with
 * it.
 */
public final class RegisterInsertAdapter extends j_2 {
    public RegisterInsertAdapter(r_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // With OR REPLACE, a row that conflicts with the new one on a unique or primary key is
        // removed and the new row is written in its place. Every column is overwritten and nothing
        // is merged.
        return "INSERT OR REPLACE INTO `HceTransactionRegisters` (`Id`,`Result`,`LastStep`,`ValidationProgress`,`HceStartEpoch`,`HceDurationMillis`,`VBLStartEpoch`,`VBLDurationMillis`,`DeviceId`,`AppInstanceId`,`UserId`,`VersionCode`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`Pushed`,`Completed`,`AccessPoint`,`TokenIssuerBefore`,`TokenIdBefore`,`TokenSequenceBefore`,`TokenVersionBefore`,`CardStructureIdBefore`,`CardIdBefore`,`TokenStatusBefore`,`CurrentLocationBefore`,`SourceTokenIdBefore`,`TokenIssuerAfter`,`TokenIdAfter`,`TokenSequenceAfter`,`TokenVersionAfter`,`CardStructureIdAfter`,`CardIdAfter`,`TokenStatusAfter`,`CurrentLocationAfter`,`SourceTokenIdAfter`,`ChangeSamHsmId`,`ChangeTimeStampSeconds`,`ChangeAuthId`,`ChangeKeyId`,`ChangeKeyVersion`,`ChangeEquipmentId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(g_2 statement, Object obj) {
        HceTransactionRegisterEntity hceTransactionRegisterEntity = (HceTransactionRegisterEntity) obj;
        // registerId is written to the Id column.
        String registerId = hceTransactionRegisterEntity.registerId;
        if (registerId == null) {
            statement.E(1);
        } else {
            statement.o(1, registerId);
        }
        if (hceTransactionRegisterEntity.result == null) {
            statement.E(2);
        } else {
            statement.e0(2, hceTransactionRegisterEntity.result.intValue());
        }
        statement.e0(3, hceTransactionRegisterEntity.lastStep);
        String validationProgress = hceTransactionRegisterEntity.validationProgress;
        if (validationProgress == null) {
            statement.E(4);
        } else {
            statement.o(4, validationProgress);
        }
        statement.e0(5, hceTransactionRegisterEntity.hceStartEpoch);
        statement.e0(6, hceTransactionRegisterEntity.hceDurationMillis);
        // The entity's validationBusinessLogic fields go to the VBLStartEpoch and
        // VBLDurationMillis columns, slots 7 and 8.
        statement.e0(7, hceTransactionRegisterEntity.validationBusinessLogicStartEpoch);
        statement.e0(8, hceTransactionRegisterEntity.validationBusinessLogicDurationMillis);
        String deviceId = hceTransactionRegisterEntity.deviceId;
        if (deviceId == null) {
            statement.E(9);
        } else {
            statement.o(9, deviceId);
        }
        String appInstanceId = hceTransactionRegisterEntity.appInstanceId;
        if (appInstanceId == null) {
            statement.E(10);
        } else {
            statement.o(10, appInstanceId);
        }
        String userId = hceTransactionRegisterEntity.userId;
        if (userId == null) {
            statement.E(11);
        } else {
            statement.o(11, userId);
        }
        statement.e0(12, hceTransactionRegisterEntity.versionCode);
        String osVersion = hceTransactionRegisterEntity.osVersion;
        if (osVersion == null) {
            statement.E(13);
        } else {
            statement.o(13, osVersion);
        }
        String deviceMaker = hceTransactionRegisterEntity.deviceMaker;
        if (deviceMaker == null) {
            statement.E(14);
        } else {
            statement.o(14, deviceMaker);
        }
        String deviceModel = hceTransactionRegisterEntity.deviceModel;
        if (deviceModel == null) {
            statement.E(15);
        } else {
            statement.o(15, deviceModel);
        }
        // Booleans are stored as 1 or 0. Readers treat any non-zero value as true.
        statement.e0(16, hceTransactionRegisterEntity.pushed ? 1L : 0L);
        statement.e0(17, hceTransactionRegisterEntity.completed ? 1L : 0L);
        String accessPoint = hceTransactionRegisterEntity.accessPoint;
        if (accessPoint == null) {
            statement.E(18);
        } else {
            statement.o(18, accessPoint);
        }
        // Before is all or nothing. Either slots 19 to 27 all get values, or all nine go through
        // E, and the readers rely on this.
        HceTransactionMetadataBefore hceTransactionMetadataBefore = hceTransactionRegisterEntity.cysaTraMetadataBefore;
        if (hceTransactionMetadataBefore != null) {
            statement.e0(19, hceTransactionMetadataBefore.tokenIssuer);
            statement.e0(20, hceTransactionMetadataBefore.tokenId);
            statement.e0(21, hceTransactionMetadataBefore.tokenSequence);
            statement.e0(22, hceTransactionMetadataBefore.tokenVersion);
            statement.e0(23, hceTransactionMetadataBefore.cardStructureId);
            statement.e0(24, hceTransactionMetadataBefore.cardId);
            statement.e0(25, hceTransactionMetadataBefore.tokenStatus);
            statement.e0(26, hceTransactionMetadataBefore.currentLocation);
            statement.e0(27, hceTransactionMetadataBefore.sourceTokenId);
        } else {
            statement.E(19);
            statement.E(20);
            statement.E(21);
            statement.E(22);
            statement.E(23);
            statement.E(24);
            statement.E(25);
            statement.E(26);
            statement.E(27);
        }
        HceTransactionMetadataAfter hceTransactionMetadataAfter = hceTransactionRegisterEntity.cysaTraMetadataAfter;
        // After fields are nullable one by one, so each of slots 28 to 36 is checked on its own.
        if (hceTransactionMetadataAfter != null) {
            if (hceTransactionMetadataAfter.tokenIssuer == null) {
                statement.E(28);
            } else {
                statement.e0(28, hceTransactionMetadataAfter.tokenIssuer.intValue());
            }
            if (hceTransactionMetadataAfter.tokenId == null) {
                statement.E(29);
            } else {
                statement.e0(29, hceTransactionMetadataAfter.tokenId.longValue());
            }
            if (hceTransactionMetadataAfter.tokenSequence == null) {
                statement.E(30);
            } else {
                statement.e0(30, hceTransactionMetadataAfter.tokenSequence.longValue());
            }
            if (hceTransactionMetadataAfter.tokenVersion == null) {
                statement.E(31);
            } else {
                statement.e0(31, hceTransactionMetadataAfter.tokenVersion.intValue());
            }
            if (hceTransactionMetadataAfter.cardStructureId == null) {
                statement.E(32);
            } else {
                statement.e0(32, hceTransactionMetadataAfter.cardStructureId.intValue());
            }
            if (hceTransactionMetadataAfter.cardId == null) {
                statement.E(33);
            } else {
                statement.e0(33, hceTransactionMetadataAfter.cardId.longValue());
            }
            if (hceTransactionMetadataAfter.tokenStatus == null) {
                statement.E(34);
            } else {
                statement.e0(34, hceTransactionMetadataAfter.tokenStatus.intValue());
            }
            if (hceTransactionMetadataAfter.currentLocation == null) {
                statement.E(35);
            } else {
                statement.e0(35, hceTransactionMetadataAfter.currentLocation.intValue());
            }
            if (hceTransactionMetadataAfter.sourceTokenId == null) {
                statement.E(36);
            } else {
                statement.e0(36, hceTransactionMetadataAfter.sourceTokenId.longValue());
            }
        } else {
            statement.E(28);
            statement.E(29);
            statement.E(30);
            statement.E(31);
            statement.E(32);
            statement.E(33);
            statement.E(34);
            statement.E(35);
            statement.E(36);
        }
        ChangeContextInfo changeContextInfo = hceTransactionRegisterEntity.changeContext;
        // Slots 37 and 42 take strings, and 38 to 41 take integers.
        if (changeContextInfo != null) {
            String samHsmId = changeContextInfo.samHsmId;
            if (samHsmId == null) {
                statement.E(37);
            } else {
                statement.o(37, samHsmId);
            }
            if (changeContextInfo.timeStampSeconds == null) {
                statement.E(38);
            } else {
                statement.e0(38, changeContextInfo.timeStampSeconds.intValue());
            }
            if (changeContextInfo.authId == null) {
                statement.E(39);
            } else {
                statement.e0(39, changeContextInfo.authId.intValue());
            }
            if (changeContextInfo.keyId == null) {
                statement.E(40);
            } else {
                statement.e0(40, changeContextInfo.keyId.intValue());
            }
            if (changeContextInfo.keyVersion == null) {
                statement.E(41);
            } else {
                statement.e0(41, changeContextInfo.keyVersion.intValue());
            }
            String equipmentId = changeContextInfo.equipmentId;
            if (equipmentId == null) {
                statement.E(42);
                // Returns right after slot 42. The E block below for slots 37 to 42 therefore runs
                // only when changeContext is null.
                return;
            } else {
                statement.o(42, equipmentId);
                return;
            }
        }
        // Reached only when changeContext is null.
        statement.E(37);
        statement.E(38);
        statement.E(39);
        statement.E(40);
        statement.E(41);
        statement.E(42);
    }
}
