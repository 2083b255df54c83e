package app.executions;

import android.database.Cursor;
import android.os.CancellationSignal;

import c1.f;
import c1.r_2;
import c1.t_2;

import e1.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import util.i_2;
import xd.d_2;

/**
 * Maps rows of HceTransactionRegisters to HceTransactionRegisterEntity and back. Each write method
 * runs exactly one of the three adapters, and each read method builds a new query object per call.
 */
public final class HceTransactionRegisterDao implements HceTransactionRepository {
    public final r_2 database;
    public final RegisterInsertAdapter insertAdapter;
    public final RegisterDeleteAdapter deleteAdapter;
    public final RegisterUpdateAdapter updateAdapter;

    /**
     * Loads at most one row for the bound id. The result is null when no row matches.
     */
    private class FindByIdCallable implements Callable<HceTransactionRegisterEntity> {
        final t_2 query;

        public FindByIdCallable(t_2 query) {
            this.query = query;
        }

        @Override
        public final HceTransactionRegisterEntity call() throws Exception {
            HceTransactionMetadataBefore hceTransactionMetadataBefore;
            HceTransactionMetadataAfter hceTransactionMetadataAfter;
            ChangeContextInfo changeContextInfo;
            HceTransactionRegisterEntity hceTransactionRegisterEntity = null;
            Cursor cursor = e1.c_2.b(HceTransactionRegisterDao.this.database, this.query, false);
            try {
                // Columns are found by name, so the column order returned by SELECT * does not
                // matter. Every name here must still match a column written by the adapters, and
                // the three lists have to change together.
                int idIndex = b_2.b(cursor, "Id");
                int resultIndex = b_2.b(cursor, "Result");
                int lastStepIndex = b_2.b(cursor, "LastStep");
                int validationProgressIndex = b_2.b(cursor, "ValidationProgress");
                int hceStartEpochIndex = b_2.b(cursor, "HceStartEpoch");
                int hceDurationMillisIndex = b_2.b(cursor, "HceDurationMillis");
                int vblStartEpochIndex = b_2.b(cursor, "VBLStartEpoch");
                int vblDurationMillisIndex = b_2.b(cursor, "VBLDurationMillis");
                int deviceIdIndex = b_2.b(cursor, "DeviceId");
                int appInstanceIdIndex = b_2.b(cursor, "AppInstanceId");
                int userIdIndex = b_2.b(cursor, "UserId");
                int versionCodeIndex = b_2.b(cursor, "VersionCode");
                int osVersionIndex = b_2.b(cursor, "OsVersion");
                int deviceMakerIndex = b_2.b(cursor, "DeviceMaker");
                int deviceModelIndex = b_2.b(cursor, "DeviceModel");
                int pushedIndex = b_2.b(cursor, "Pushed");
                int completedIndex = b_2.b(cursor, "Completed");
                int accessPointIndex = b_2.b(cursor, "AccessPoint");
                int tokenIssuerBeforeIndex = b_2.b(cursor, "TokenIssuerBefore");
                int tokenIdBeforeIndex = b_2.b(cursor, "TokenIdBefore");
                int tokenSequenceBeforeIndex = b_2.b(cursor, "TokenSequenceBefore");
                int tokenVersionBeforeIndex = b_2.b(cursor, "TokenVersionBefore");
                int cardStructureIdBeforeIndex = b_2.b(cursor, "CardStructureIdBefore");
                int cardIdBeforeIndex = b_2.b(cursor, "CardIdBefore");
                int tokenStatusBeforeIndex = b_2.b(cursor, "TokenStatusBefore");
                int currentLocationBeforeIndex = b_2.b(cursor, "CurrentLocationBefore");
                int sourceTokenIdBeforeIndex = b_2.b(cursor, "SourceTokenIdBefore");
                int tokenIssuerAfterIndex = b_2.b(cursor, "TokenIssuerAfter");
                int tokenIdAfterIndex = b_2.b(cursor, "TokenIdAfter");
                int tokenSequenceAfterIndex = b_2.b(cursor, "TokenSequenceAfter");
                int tokenVersionAfterIndex = b_2.b(cursor, "TokenVersionAfter");
                int cardStructureIdAfterIndex = b_2.b(cursor, "CardStructureIdAfter");
                int cardIdAfterIndex = b_2.b(cursor, "CardIdAfter");
                int tokenStatusAfterIndex = b_2.b(cursor, "TokenStatusAfter");
                int currentLocationAfterIndex = b_2.b(cursor, "CurrentLocationAfter");
                int sourceTokenIdAfterIndex = b_2.b(cursor, "SourceTokenIdAfter");
                int changeSamHsmIdIndex = b_2.b(cursor, "ChangeSamHsmId");
                int changeTimeStampSecondsIndex = b_2.b(cursor, "ChangeTimeStampSeconds");
                int changeAuthIdIndex = b_2.b(cursor, "ChangeAuthId");
                int changeKeyIdIndex = b_2.b(cursor, "ChangeKeyId");
                int changeKeyVersionIndex = b_2.b(cursor, "ChangeKeyVersion");
                int changeEquipmentIdIndex = b_2.b(cursor, "ChangeEquipmentId");
                // Only the first row is read, and the query's LIMIT 1 makes it the only one. With
                // no row, the entity stays null.
                if (cursor.moveToFirst()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    Integer result = cursor.isNull(resultIndex) ? null : Integer.valueOf(cursor.getInt(resultIndex));
                    // LastStep, the epoch and duration columns and VersionCode are read without a
                    // null check, so the entity always gets a primitive value for them.
                    int lastStep = cursor.getInt(lastStepIndex);
                    String validationProgress = cursor.isNull(validationProgressIndex) ? null : cursor.getString(validationProgressIndex);
                    long hceStartEpoch = cursor.getLong(hceStartEpochIndex);
                    // HceDurationMillis is read as int while VBLDurationMillis is read as long,
                    // matching the entity's parameter types.
                    int hceDurationMillis = cursor.getInt(hceDurationMillisIndex);
                    long vblStartEpoch = cursor.getLong(vblStartEpochIndex);
                    long vblDurationMillis = cursor.getLong(vblDurationMillisIndex);
                    String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                    String appInstanceId = cursor.isNull(appInstanceIdIndex) ? null : cursor.getString(appInstanceIdIndex);
                    String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                    int versionCode = cursor.getInt(versionCodeIndex);
                    String osVersion = cursor.isNull(osVersionIndex) ? null : cursor.getString(osVersionIndex);
                    String deviceMaker = cursor.isNull(deviceMakerIndex) ? null : cursor.getString(deviceMakerIndex);
                    String deviceModel = cursor.isNull(deviceModelIndex) ? null : cursor.getString(deviceModelIndex);
                    // The adapters store these as 1 or 0, and any non-zero value reads as true.
                    boolean pushed = cursor.getInt(pushedIndex) != 0;
                    boolean completed = cursor.getInt(completedIndex) != 0;
                    String accessPoint = cursor.isNull(accessPointIndex) ? null : cursor.getString(accessPointIndex);
                    // An embedded object is null only when all of its columns are null
                    if (!(cursor.isNull(tokenIssuerBeforeIndex) && cursor.isNull(tokenIdBeforeIndex) && cursor.isNull(tokenSequenceBeforeIndex) && cursor.isNull(tokenVersionBeforeIndex) && cursor.isNull(cardStructureIdBeforeIndex) && cursor.isNull(cardIdBeforeIndex) && cursor.isNull(tokenStatusBeforeIndex) && cursor.isNull(currentLocationBeforeIndex) && cursor.isNull(sourceTokenIdBeforeIndex))) {
                        // Unlike After and the change context, the Before values are read with
                        // plain getters and no check per column. The adapters write either all
                        // nine Before columns or none, which keeps this consistent.
                        hceTransactionMetadataBefore = new HceTransactionMetadataBefore(cursor.getInt(tokenIssuerBeforeIndex), cursor.getLong(tokenIdBeforeIndex), cursor.getLong(tokenSequenceBeforeIndex), cursor.getInt(tokenVersionBeforeIndex), cursor.getInt(cardStructureIdBeforeIndex), cursor.getLong(cardIdBeforeIndex), cursor.getInt(tokenStatusBeforeIndex), cursor.getInt(currentLocationBeforeIndex), cursor.getLong(sourceTokenIdBeforeIndex));
                    } else {
                        hceTransactionMetadataBefore = null;
                    }
                    if (!(cursor.isNull(tokenIssuerAfterIndex) && cursor.isNull(tokenIdAfterIndex) && cursor.isNull(tokenSequenceAfterIndex) && cursor.isNull(tokenVersionAfterIndex) && cursor.isNull(cardStructureIdAfterIndex) && cursor.isNull(cardIdAfterIndex) && cursor.isNull(tokenStatusAfterIndex) && cursor.isNull(currentLocationAfterIndex) && cursor.isNull(sourceTokenIdAfterIndex))) {
                        // Each After field is nullable on its own. The object is kept when at
                        // least one of its nine columns holds a value. Example: with only
                        // TokenIdAfter set, the object has a tokenId and eight null fields.
                        hceTransactionMetadataAfter = new HceTransactionMetadataAfter(cursor.isNull(tokenIssuerAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenIssuerAfterIndex)), cursor.isNull(tokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenIdAfterIndex)), cursor.isNull(tokenSequenceAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenSequenceAfterIndex)), cursor.isNull(tokenVersionAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenVersionAfterIndex)), cursor.isNull(cardStructureIdAfterIndex) ? null : Integer.valueOf(cursor.getInt(cardStructureIdAfterIndex)), cursor.isNull(cardIdAfterIndex) ? null : Long.valueOf(cursor.getLong(cardIdAfterIndex)), cursor.isNull(tokenStatusAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenStatusAfterIndex)), cursor.isNull(currentLocationAfterIndex) ? null : Integer.valueOf(cursor.getInt(currentLocationAfterIndex)), cursor.isNull(sourceTokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(sourceTokenIdAfterIndex)));
                    } else {
                        // An After object whose nine columns are all null reads back as null, not
                        // as an object full of nulls.
                        hceTransactionMetadataAfter = null;
                    }
                    if (!(cursor.isNull(changeSamHsmIdIndex) && cursor.isNull(changeTimeStampSecondsIndex) && cursor.isNull(changeAuthIdIndex) && cursor.isNull(changeKeyIdIndex) && cursor.isNull(changeKeyVersionIndex) && cursor.isNull(changeEquipmentIdIndex))) {
                        // Same all-null rule for the six change columns. ChangeSamHsmId and
                        // ChangeEquipmentId are read as text and the other four as integers.
                        changeContextInfo = new ChangeContextInfo(cursor.isNull(changeSamHsmIdIndex) ? null : cursor.getString(changeSamHsmIdIndex), cursor.isNull(changeTimeStampSecondsIndex) ? null : Integer.valueOf(cursor.getInt(changeTimeStampSecondsIndex)), cursor.isNull(changeAuthIdIndex) ? null : Integer.valueOf(cursor.getInt(changeAuthIdIndex)), cursor.isNull(changeKeyIdIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyIdIndex)), cursor.isNull(changeKeyVersionIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyVersionIndex)), cursor.isNull(changeEquipmentIdIndex) ? null : cursor.getString(changeEquipmentIdIndex));
                    } else {
                        changeContextInfo = null;
                    }
                    // The constructor order differs from the column order. accessPoint is passed
                    // last, though its column comes before the Before columns.
                    hceTransactionRegisterEntity = new HceTransactionRegisterEntity(id, result, lastStep, validationProgress, hceStartEpoch, hceDurationMillis, vblStartEpoch, vblDurationMillis, deviceId, appInstanceId, userId, versionCode, osVersion, deviceMaker, deviceModel, pushed, completed, hceTransactionMetadataBefore, hceTransactionMetadataAfter, changeContextInfo, accessPoint);
                }
                return hceTransactionRegisterEntity;
            } finally {
                // Both calls run on every path, including an exception while mapping. The query
                // object belongs to this call alone, because findById creates a new one each time.
                cursor.close();
                this.query.l();
            }
        }
    }

    /**
     * Loads every row the query returns. The result is an empty list when none match, never null.
     */
    private class GetAllCallable implements Callable<List<HceTransactionRegisterEntity>> {
        final t_2 query;

        public GetAllCallable(t_2 query) {
            this.query = query;
        }

        @Override
        public final List<HceTransactionRegisterEntity> call() throws Exception {
            HceTransactionMetadataBefore hceTransactionMetadataBefore;
            HceTransactionMetadataAfter hceTransactionMetadataAfter;
            ChangeContextInfo changeContextInfo;
            Cursor cursor = e1.c_2.b(HceTransactionRegisterDao.this.database, this.query, false);
            try {
                int idIndex = b_2.b(cursor, "Id");
                int resultIndex = b_2.b(cursor, "Result");
                int lastStepIndex = b_2.b(cursor, "LastStep");
                int validationProgressIndex = b_2.b(cursor, "ValidationProgress");
                int hceStartEpochIndex = b_2.b(cursor, "HceStartEpoch");
                int hceDurationMillisIndex = b_2.b(cursor, "HceDurationMillis");
                int vblStartEpochIndex = b_2.b(cursor, "VBLStartEpoch");
                int vblDurationMillisIndex = b_2.b(cursor, "VBLDurationMillis");
                int deviceIdIndex = b_2.b(cursor, "DeviceId");
                int appInstanceIdIndex = b_2.b(cursor, "AppInstanceId");
                int userIdIndex = b_2.b(cursor, "UserId");
                int versionCodeIndex = b_2.b(cursor, "VersionCode");
                int osVersionIndex = b_2.b(cursor, "OsVersion");
                int deviceMakerIndex = b_2.b(cursor, "DeviceMaker");
                int deviceModelIndex = b_2.b(cursor, "DeviceModel");
                int pushedIndex = b_2.b(cursor, "Pushed");
                int completedIndex = b_2.b(cursor, "Completed");
                int accessPointIndex = b_2.b(cursor, "AccessPoint");
                int tokenIssuerBeforeIndex = b_2.b(cursor, "TokenIssuerBefore");
                int tokenIdBeforeIndex = b_2.b(cursor, "TokenIdBefore");
                int tokenSequenceBeforeIndex = b_2.b(cursor, "TokenSequenceBefore");
                int tokenVersionBeforeIndex = b_2.b(cursor, "TokenVersionBefore");
                int cardStructureIdBeforeIndex = b_2.b(cursor, "CardStructureIdBefore");
                int cardIdBeforeIndex = b_2.b(cursor, "CardIdBefore");
                int tokenStatusBeforeIndex = b_2.b(cursor, "TokenStatusBefore");
                int currentLocationBeforeIndex = b_2.b(cursor, "CurrentLocationBefore");
                int sourceTokenIdBeforeIndex = b_2.b(cursor, "SourceTokenIdBefore");
                int tokenIssuerAfterIndex = b_2.b(cursor, "TokenIssuerAfter");
                int tokenIdAfterIndex = b_2.b(cursor, "TokenIdAfter");
                int tokenSequenceAfterIndex = b_2.b(cursor, "TokenSequenceAfter");
                int tokenVersionAfterIndex = b_2.b(cursor, "TokenVersionAfter");
                int cardStructureIdAfterIndex = b_2.b(cursor, "CardStructureIdAfter");
                int cardIdAfterIndex = b_2.b(cursor, "CardIdAfter");
                int tokenStatusAfterIndex = b_2.b(cursor, "TokenStatusAfter");
                int currentLocationAfterIndex = b_2.b(cursor, "CurrentLocationAfter");
                int sourceTokenIdAfterIndex = b_2.b(cursor, "SourceTokenIdAfter");
                int changeSamHsmIdIndex = b_2.b(cursor, "ChangeSamHsmId");
                int changeTimeStampSecondsIndex = b_2.b(cursor, "ChangeTimeStampSeconds");
                int changeAuthIdIndex = b_2.b(cursor, "ChangeAuthId");
                int changeKeyIdIndex = b_2.b(cursor, "ChangeKeyId");
                int changeKeyVersionIndex = b_2.b(cursor, "ChangeKeyVersion");
                int changeEquipmentIdIndex = b_2.b(cursor, "ChangeEquipmentId");
                // The list is sized from the row count up front. With zero rows the loop body
                // never runs.
                ArrayList<HceTransactionRegisterEntity> arrayList = new ArrayList<>(cursor.getCount());
                // The cursor starts before the first row, so the first moveToNext lands on row 0.
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    Integer result = cursor.isNull(resultIndex) ? null : Integer.valueOf(cursor.getInt(resultIndex));
                    int lastStep = cursor.getInt(lastStepIndex);
                    String validationProgress = cursor.isNull(validationProgressIndex) ? null : cursor.getString(validationProgressIndex);
                    long hceStartEpoch = cursor.getLong(hceStartEpochIndex);
                    int hceDurationMillis = cursor.getInt(hceDurationMillisIndex);
                    long vblStartEpoch = cursor.getLong(vblStartEpochIndex);
                    long vblDurationMillis = cursor.getLong(vblDurationMillisIndex);
                    String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                    String appInstanceId = cursor.isNull(appInstanceIdIndex) ? null : cursor.getString(appInstanceIdIndex);
                    String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                    int versionCode = cursor.getInt(versionCodeIndex);
                    String osVersion = cursor.isNull(osVersionIndex) ? null : cursor.getString(osVersionIndex);
                    String deviceMaker = cursor.isNull(deviceMakerIndex) ? null : cursor.getString(deviceMakerIndex);
                    String deviceModel = cursor.isNull(deviceModelIndex) ? null : cursor.getString(deviceModelIndex);
                    boolean pushed = cursor.getInt(pushedIndex) != 0;
                    boolean completed = cursor.getInt(completedIndex) != 0;
                    String accessPoint = cursor.isNull(accessPointIndex) ? null : cursor.getString(accessPointIndex);
                    // An embedded object is null only when all of its columns are null
                    if (cursor.isNull(tokenIssuerBeforeIndex) && cursor.isNull(tokenIdBeforeIndex) && cursor.isNull(tokenSequenceBeforeIndex) && cursor.isNull(tokenVersionBeforeIndex) && cursor.isNull(cardStructureIdBeforeIndex) && cursor.isNull(cardIdBeforeIndex) && cursor.isNull(tokenStatusBeforeIndex) && cursor.isNull(currentLocationBeforeIndex) && cursor.isNull(sourceTokenIdBeforeIndex)) {
                        // This is the same rule as in FindByIdCallable, with the null branch
                        // placed first.
                        hceTransactionMetadataBefore = null;
                    } else {
                        // The Before values are again read with plain getters and no check per
                        // column.
                        hceTransactionMetadataBefore = new HceTransactionMetadataBefore(cursor.getInt(tokenIssuerBeforeIndex), cursor.getLong(tokenIdBeforeIndex), cursor.getLong(tokenSequenceBeforeIndex), cursor.getInt(tokenVersionBeforeIndex), cursor.getInt(cardStructureIdBeforeIndex), cursor.getLong(cardIdBeforeIndex), cursor.getInt(tokenStatusBeforeIndex), cursor.getInt(currentLocationBeforeIndex), cursor.getLong(sourceTokenIdBeforeIndex));
                    }
                    if (!(cursor.isNull(tokenIssuerAfterIndex) && cursor.isNull(tokenIdAfterIndex) && cursor.isNull(tokenSequenceAfterIndex) && cursor.isNull(tokenVersionAfterIndex) && cursor.isNull(cardStructureIdAfterIndex) && cursor.isNull(cardIdAfterIndex) && cursor.isNull(tokenStatusAfterIndex) && cursor.isNull(currentLocationAfterIndex) && cursor.isNull(sourceTokenIdAfterIndex))) {
                        // Reading each After value into a local gives the same result as the
                        // inline form in FindByIdCallable.
                        Integer tokenIssuerAfter = cursor.isNull(tokenIssuerAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenIssuerAfterIndex));
                        Long tokenIdAfter = cursor.isNull(tokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenIdAfterIndex));
                        Long tokenSequenceAfter = cursor.isNull(tokenSequenceAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenSequenceAfterIndex));
                        Integer tokenVersionAfter = cursor.isNull(tokenVersionAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenVersionAfterIndex));
                        Integer cardStructureIdAfter = cursor.isNull(cardStructureIdAfterIndex) ? null : Integer.valueOf(cursor.getInt(cardStructureIdAfterIndex));
                        Long cardIdAfter = cursor.isNull(cardIdAfterIndex) ? null : Long.valueOf(cursor.getLong(cardIdAfterIndex));
                        Integer tokenStatusAfter = cursor.isNull(tokenStatusAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenStatusAfterIndex));
                        Integer currentLocationAfter = cursor.isNull(currentLocationAfterIndex) ? null : Integer.valueOf(cursor.getInt(currentLocationAfterIndex));
                        Long sourceTokenIdAfter = cursor.isNull(sourceTokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(sourceTokenIdAfterIndex));
                        hceTransactionMetadataAfter = new HceTransactionMetadataAfter(tokenIssuerAfter, tokenIdAfter, tokenSequenceAfter, tokenVersionAfter, cardStructureIdAfter, cardIdAfter, tokenStatusAfter, currentLocationAfter, sourceTokenIdAfter);
                    } else {
                        hceTransactionMetadataAfter = null;
                    }
                    if (cursor.isNull(changeSamHsmIdIndex) && cursor.isNull(changeTimeStampSecondsIndex) && cursor.isNull(changeAuthIdIndex) && cursor.isNull(changeKeyIdIndex) && cursor.isNull(changeKeyVersionIndex) && cursor.isNull(changeEquipmentIdIndex)) {
                        changeContextInfo = null;
                    } else {
                        changeContextInfo = new ChangeContextInfo(cursor.isNull(changeSamHsmIdIndex) ? null : cursor.getString(changeSamHsmIdIndex), cursor.isNull(changeTimeStampSecondsIndex) ? null : Integer.valueOf(cursor.getInt(changeTimeStampSecondsIndex)), cursor.isNull(changeAuthIdIndex) ? null : Integer.valueOf(cursor.getInt(changeAuthIdIndex)), cursor.isNull(changeKeyIdIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyIdIndex)), cursor.isNull(changeKeyVersionIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyVersionIndex)), cursor.isNull(changeEquipmentIdIndex) ? null : cursor.getString(changeEquipmentIdIndex));
                    }
                    // The constructor order is the same as in FindByIdCallable, with accessPoint
                    // last.
                    HceTransactionRegisterEntity hceTransactionRegisterEntity = new HceTransactionRegisterEntity(id, result, lastStep, validationProgress, hceStartEpoch, hceDurationMillis, vblStartEpoch, vblDurationMillis, deviceId, appInstanceId, userId, versionCode, osVersion, deviceMaker, deviceModel, pushed, completed, hceTransactionMetadataBefore, hceTransactionMetadataAfter, changeContextInfo, accessPoint);
                    arrayList.add(hceTransactionRegisterEntity);
                }
                return arrayList;
            } finally {
                // Runs on every path, so the cursor is closed even when mapping a row throws.
                cursor.close();
                this.query.l();
            }
        }
    }

    /**
     * All three adapters are built on the same database object held by this DAO.
     */
    public HceTransactionRegisterDao(r_2 database) {
        this.database = database;
        this.insertAdapter = new RegisterInsertAdapter(database);
        this.deleteAdapter = new RegisterDeleteAdapter(database);
        this.updateAdapter = new RegisterUpdateAdapter(database);
    }

    // Inserts or replaces the register.
    @Override
    public final Object delete(final HceTransactionRegisterEntity hceTransactionRegisterEntity, d_2<? super i_2> continuation) {
        // insertAdapter.f runs between c() and k(). o() is reached only when f returns normally,
        // and k() runs on every path. A thrown exception therefore skips o() but never k().
        return f.b(this.database, new Callable<i_2>() {
            @Override
            public final i_2 call() throws Exception {
                r_2 db = HceTransactionRegisterDao.this.database;
                db.c();
                try {
                    HceTransactionRegisterDao.this.insertAdapter.f(hceTransactionRegisterEntity);
                    HceTransactionRegisterDao.this.database.o();
                    // The write yields only i_2.a, so the continuation gets no data back.
                    return i_2.a;
                } finally {
                    HceTransactionRegisterDao.this.database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findById(String id, d_2<? super HceTransactionRegisterEntity> continuation) {
        // LIMIT 1 stops at the first match. The query has no ORDER BY, so if several rows shared
        // an Id, it would not fix which one comes back.
        t_2 query = t_2.a("SELECT * FROM HceTransactionRegisters WHERE Id =? LIMIT 1", 1);
        if (id == null) {
            query.E(1);
        } else {
            query.o(1, id);
        }
        // Each call gets its own CancellationSignal and its own query object.
        return f.c(this.database, false, new CancellationSignal(), new FindByIdCallable(query), continuation);
    }

    @Override
    public final Object getAll(d_2<? super List<HceTransactionRegisterEntity>> continuation) {
        // Only rows with Completed = 1 and a non-null Result come back. Rows still in progress, or
        // without a result, stay in the table and are skipped here.
        return f.c(this.database, false, new CancellationSignal(), new GetAllCallable(t_2.a("SELECT * FROM HceTransactionRegisters WHERE Completed = 1 AND Result IS NOT NULL", 0)), continuation);
    }

    // Updates the existing register.
    @Override
    public final Object save(final HceTransactionRegisterEntity hceTransactionRegisterEntity, d_2<? super i_2> continuation) {
        // Same c(), o(), k() order as the insert path. A register whose Id has no row changes
        // nothing and raises no error from the UPDATE.
        return f.b(this.database, new Callable<i_2>() {
            @Override
            public final i_2 call() throws Exception {
                r_2 db = HceTransactionRegisterDao.this.database;
                db.c();
                try {
                    HceTransactionRegisterDao.this.updateAdapter.f(hceTransactionRegisterEntity);
                    HceTransactionRegisterDao.this.database.o();
                    return i_2.a;
                } finally {
                    HceTransactionRegisterDao.this.database.k();
                }
            }
        }, continuation);
    }

    // Deletes the given registers.
    @Override
    public final Object saveAll(final List<HceTransactionRegisterEntity> list, d_2<? super i_2> continuation) {
        // The whole list goes to deleteAdapter.g in one call, so every delete falls inside the
        // same c() to k() span. An entry whose Id has no row deletes nothing.
        return f.b(this.database, new Callable<i_2>() {
            @Override
            public final i_2 call() throws Exception {
                r_2 db = HceTransactionRegisterDao.this.database;
                db.c();
                try {
                    HceTransactionRegisterDao.this.deleteAdapter.g(list);
                    HceTransactionRegisterDao.this.database.o();
                    return i_2.a;
                } finally {
                    HceTransactionRegisterDao.this.database.k();
                }
            }
        }, continuation);
    }
}
