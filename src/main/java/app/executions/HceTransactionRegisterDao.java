/*
 * Reads and writes rows of the HceTransactionRegisters table through Room, turning each row into
 * an HceTransactionRegisterEntity and back. An entity holds up to three nested groups: before
 * metadata, after metadata and change context. For a read, the method binds a RoomSQLiteQuery and
 * hands it to a Callable, which maps the cursor and then releases the query; CoroutinesRoom runs
 * that Callable without a transaction. For a write, the method wraps one call to the insert,
 * update or delete adapter in beginTransaction, setTransactionSuccessful and endTransaction on the
 * shared RoomDatabase. The constructor builds each adapter once, against that same database.
 */
package app.executions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each public method returns the raw Object of the suspend call CoroutinesRoom.execute. That
 * Object is either the finished result or the coroutine suspension marker; in the second case the
 * value is delivered later through the Continuation.
 */
public final class HceTransactionRegisterDao implements HceTransactionRepository {
    /**
     * Every read Callable and every write transaction uses this database. The three adapters are
     * built on the same instance, so their statements run on the database whose transaction the
     * write methods open.
     */
    public final RoomDatabase database;
    /**
     * The adapters split the write paths: insert issues INSERT OR REPLACE over 42 columns, delete
     * issues DELETE by Id, and update issues UPDATE OR ABORT of 42 columns selecting the row by
     * Id.
     */
    public final RegisterInsertAdapter insertAdapter;
    public final RegisterDeleteAdapter deleteAdapter;
    public final RegisterUpdateAdapter updateAdapter;

    /**
     * Maps at most one row of its query to an entity and returns null when the cursor is empty.
     * The query is released in finally, so one instance serves a single call.
     */
    private class FindByIdCallable implements Callable<HceTransactionRegisterEntity> {
        /**
         * findById binds the Id before this callable is built; the callable only runs the query
         * and releases it.
         */
        final RoomSQLiteQuery query;

        public FindByIdCallable(RoomSQLiteQuery query) {
            this.query = query;
        }

        @Override
        public final HceTransactionRegisterEntity call() throws Exception {
            HceTransactionMetadataBefore hceTransactionMetadataBefore;
            HceTransactionMetadataAfter hceTransactionMetadataAfter;
            ChangeContextInfo changeContextInfo;
            // Stays null unless moveToFirst finds a row, which is how an Id with no stored row
            // reaches the caller as null.
            HceTransactionRegisterEntity hceTransactionRegisterEntity = null;
            // DBUtil.query runs the bound query on the shared database and returns an open cursor,
            // which the finally block closes.
            Cursor cursor = DBUtil.query(HceTransactionRegisterDao.this.database, this.query, false, null);
            try {
                // Column positions are looked up by name once, before any row is read.
                // getColumnIndexOrThrow throws IllegalArgumentException when a name is not among
                // the SELECT * columns, so a table lacking any of these 42 columns fails here
                // before mapping starts.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                int resultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Result");
                int lastStepIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastStep");
                int validationProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ValidationProgress");
                int hceStartEpochIndex = CursorUtil.getColumnIndexOrThrow(cursor, "HceStartEpoch");
                int hceDurationMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "HceDurationMillis");
                int vblStartEpochIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VBLStartEpoch");
                int vblDurationMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VBLDurationMillis");
                int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceId");
                int appInstanceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AppInstanceId");
                int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UserId");
                int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VersionCode");
                int osVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OsVersion");
                int deviceMakerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceMaker");
                int deviceModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceModel");
                int pushedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Pushed");
                int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Completed");
                int accessPointIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AccessPoint");
                // Every Before, After and change-context column is present in SELECT * even when
                // its group was saved as null. This holds because the insert and update adapters
                // bind NULL to those columns rather than leaving them out.
                int tokenIssuerBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIssuerBefore");
                int tokenIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIdBefore");
                int tokenSequenceBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenSequenceBefore");
                int tokenVersionBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenVersionBefore");
                int cardStructureIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardStructureIdBefore");
                int cardIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardIdBefore");
                int tokenStatusBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenStatusBefore");
                int currentLocationBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLocationBefore");
                int sourceTokenIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SourceTokenIdBefore");
                int tokenIssuerAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIssuerAfter");
                int tokenIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIdAfter");
                int tokenSequenceAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenSequenceAfter");
                int tokenVersionAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenVersionAfter");
                int cardStructureIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardStructureIdAfter");
                int cardIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardIdAfter");
                int tokenStatusAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenStatusAfter");
                int currentLocationAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLocationAfter");
                int sourceTokenIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SourceTokenIdAfter");
                int changeSamHsmIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeSamHsmId");
                int changeTimeStampSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeTimeStampSeconds");
                int changeAuthIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeAuthId");
                int changeKeyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeKeyId");
                int changeKeyVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeKeyVersion");
                int changeEquipmentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeEquipmentId");
                // moveToFirst returns false on an empty result. Only the first row is read, and
                // findById's LIMIT 1 means there is no second row.
                if (cursor.moveToFirst()) {
                    // Nullable text columns check isNull before getString. Columns read with
                    // getInt or getLong and no check, such as LastStep, HceStartEpoch or
                    // VersionCode, go straight into primitives.
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    // Result is kept as a boxed Integer so that a NULL column survives as null;
                    // getAll filters on this same column being non-NULL.
                    Integer result = cursor.isNull(resultIndex) ? null : Integer.valueOf(cursor.getInt(resultIndex));
                    int lastStep = cursor.getInt(lastStepIndex);
                    String validationProgress = cursor.isNull(validationProgressIndex) ? null : cursor.getString(validationProgressIndex);
                    // These reads mirror the types the adapters bind: HceDurationMillis is read as
                    // int, and the other three timing columns as long.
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
                    // Pushed and Completed are stored as integers, and any nonzero value reads as
                    // true. For example, 1 gives true and 0 gives false, matching the 1L or 0L
                    // that the adapters bind.
                    boolean pushed = cursor.getInt(pushedIndex) != 0;
                    boolean completed = cursor.getInt(completedIndex) != 0;
                    String accessPoint = cursor.isNull(accessPointIndex) ? null : cursor.getString(accessPointIndex);
                    // An embedded object is null only when all of its columns are null
                    if (!(cursor.isNull(tokenIssuerBeforeIndex) && cursor.isNull(tokenIdBeforeIndex) && cursor.isNull(tokenSequenceBeforeIndex) && cursor.isNull(tokenVersionBeforeIndex) && cursor.isNull(cardStructureIdBeforeIndex) && cursor.isNull(cardIdBeforeIndex) && cursor.isNull(tokenStatusBeforeIndex) && cursor.isNull(currentLocationBeforeIndex) && cursor.isNull(sourceTokenIdBeforeIndex))) {
                        // The Before group is built from primitive getInt and getLong reads with
                        // no per-column isNull checks. The After and change-context groups differ:
                        // they keep each NULL column as a null field.
                        hceTransactionMetadataBefore = new HceTransactionMetadataBefore(cursor.getInt(tokenIssuerBeforeIndex), cursor.getLong(tokenIdBeforeIndex), cursor.getLong(tokenSequenceBeforeIndex), cursor.getInt(tokenVersionBeforeIndex), cursor.getInt(cardStructureIdBeforeIndex), cursor.getLong(cardIdBeforeIndex), cursor.getInt(tokenStatusBeforeIndex), cursor.getInt(currentLocationBeforeIndex), cursor.getLong(sourceTokenIdBeforeIndex));
                    } else {
                        hceTransactionMetadataBefore = null;
                    }
                    if (!(cursor.isNull(tokenIssuerAfterIndex) && cursor.isNull(tokenIdAfterIndex) && cursor.isNull(tokenSequenceAfterIndex) && cursor.isNull(tokenVersionAfterIndex) && cursor.isNull(cardStructureIdAfterIndex) && cursor.isNull(cardIdAfterIndex) && cursor.isNull(tokenStatusAfterIndex) && cursor.isNull(currentLocationAfterIndex) && cursor.isNull(sourceTokenIdAfterIndex))) {
                        // Each After column becomes a boxed Integer or Long, or null. For example,
                        // a row where only TokenIdAfter is set yields a group whose other eight
                        // fields are null.
                        hceTransactionMetadataAfter = new HceTransactionMetadataAfter(cursor.isNull(tokenIssuerAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenIssuerAfterIndex)), cursor.isNull(tokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenIdAfterIndex)), cursor.isNull(tokenSequenceAfterIndex) ? null : Long.valueOf(cursor.getLong(tokenSequenceAfterIndex)), cursor.isNull(tokenVersionAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenVersionAfterIndex)), cursor.isNull(cardStructureIdAfterIndex) ? null : Integer.valueOf(cursor.getInt(cardStructureIdAfterIndex)), cursor.isNull(cardIdAfterIndex) ? null : Long.valueOf(cursor.getLong(cardIdAfterIndex)), cursor.isNull(tokenStatusAfterIndex) ? null : Integer.valueOf(cursor.getInt(tokenStatusAfterIndex)), cursor.isNull(currentLocationAfterIndex) ? null : Integer.valueOf(cursor.getInt(currentLocationAfterIndex)), cursor.isNull(sourceTokenIdAfterIndex) ? null : Long.valueOf(cursor.getLong(sourceTokenIdAfterIndex)));
                    } else {
                        hceTransactionMetadataAfter = null;
                    }
                    if (!(cursor.isNull(changeSamHsmIdIndex) && cursor.isNull(changeTimeStampSecondsIndex) && cursor.isNull(changeAuthIdIndex) && cursor.isNull(changeKeyIdIndex) && cursor.isNull(changeKeyVersionIndex) && cursor.isNull(changeEquipmentIdIndex))) {
                        // The change context mixes two text columns, ChangeSamHsmId and
                        // ChangeEquipmentId, read as strings, with four integer columns read as
                        // boxed Integer.
                        changeContextInfo = new ChangeContextInfo(cursor.isNull(changeSamHsmIdIndex) ? null : cursor.getString(changeSamHsmIdIndex), cursor.isNull(changeTimeStampSecondsIndex) ? null : Integer.valueOf(cursor.getInt(changeTimeStampSecondsIndex)), cursor.isNull(changeAuthIdIndex) ? null : Integer.valueOf(cursor.getInt(changeAuthIdIndex)), cursor.isNull(changeKeyIdIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyIdIndex)), cursor.isNull(changeKeyVersionIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyVersionIndex)), cursor.isNull(changeEquipmentIdIndex) ? null : cursor.getString(changeEquipmentIdIndex));
                    } else {
                        changeContextInfo = null;
                    }
                    // Constructor order differs from read order: the three nested groups come
                    // before accessPoint, which is passed last even though its column is read
                    // before them.
                    hceTransactionRegisterEntity = new HceTransactionRegisterEntity(id, result, lastStep, validationProgress, hceStartEpoch, hceDurationMillis, vblStartEpoch, vblDurationMillis, deviceId, appInstanceId, userId, versionCode, osVersion, deviceMaker, deviceModel, pushed, completed, hceTransactionMetadataBefore, hceTransactionMetadataAfter, changeContextInfo, accessPoint);
                }
                // Null here means no row matched the query.
                return hceTransactionRegisterEntity;
            } finally {
                // The cursor is closed first and the acquired query is then handed back. Both
                // steps run on success and when mapping throws, so neither is left open.
                cursor.close();
                this.query.release();
            }
        }
    }

    /**
     * Maps every row of its query to an entity, in the order the cursor yields them. It never
     * returns null: an empty result gives an empty list.
     */
    private class GetAllCallable implements Callable<List<HceTransactionRegisterEntity>> {
        final RoomSQLiteQuery query;

        public GetAllCallable(RoomSQLiteQuery query) {
            this.query = query;
        }

        @Override
        public final List<HceTransactionRegisterEntity> call() throws Exception {
            HceTransactionMetadataBefore hceTransactionMetadataBefore;
            HceTransactionMetadataAfter hceTransactionMetadataAfter;
            ChangeContextInfo changeContextInfo;
            Cursor cursor = DBUtil.query(HceTransactionRegisterDao.this.database, this.query, false, null);
            try {
                // These are the same name lookups as FindByIdCallable. A renamed or added column
                // has to change in both callables and in the two adapters' column lists.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                int resultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Result");
                int lastStepIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastStep");
                int validationProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ValidationProgress");
                int hceStartEpochIndex = CursorUtil.getColumnIndexOrThrow(cursor, "HceStartEpoch");
                int hceDurationMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "HceDurationMillis");
                int vblStartEpochIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VBLStartEpoch");
                int vblDurationMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VBLDurationMillis");
                int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceId");
                int appInstanceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AppInstanceId");
                int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UserId");
                int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VersionCode");
                int osVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OsVersion");
                int deviceMakerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceMaker");
                int deviceModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeviceModel");
                int pushedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Pushed");
                int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Completed");
                int accessPointIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AccessPoint");
                int tokenIssuerBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIssuerBefore");
                int tokenIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIdBefore");
                int tokenSequenceBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenSequenceBefore");
                int tokenVersionBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenVersionBefore");
                int cardStructureIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardStructureIdBefore");
                int cardIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardIdBefore");
                int tokenStatusBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenStatusBefore");
                int currentLocationBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLocationBefore");
                int sourceTokenIdBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SourceTokenIdBefore");
                int tokenIssuerAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIssuerAfter");
                int tokenIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenIdAfter");
                int tokenSequenceAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenSequenceAfter");
                int tokenVersionAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenVersionAfter");
                int cardStructureIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardStructureIdAfter");
                int cardIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CardIdAfter");
                int tokenStatusAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TokenStatusAfter");
                int currentLocationAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLocationAfter");
                int sourceTokenIdAfterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SourceTokenIdAfter");
                int changeSamHsmIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeSamHsmId");
                int changeTimeStampSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeTimeStampSeconds");
                int changeAuthIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeAuthId");
                int changeKeyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeKeyId");
                int changeKeyVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeKeyVersion");
                int changeEquipmentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeEquipmentId");
                // The list is presized with getCount so it does not grow while rows are added; a
                // count of zero is allowed.
                ArrayList<HceTransactionRegisterEntity> arrayList = new ArrayList<>(cursor.getCount());
                // A fresh cursor sits before the first row. The first moveToNext lands on row one,
                // and after the last row moveToNext returns false, ending the loop.
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    // Per-column reads match FindByIdCallable column for column; only the
                    // iteration and the result container differ.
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
                        // The all-null test is written here without negation, so the null branch
                        // comes first. The outcome is the same as FindByIdCallable's negated form.
                        hceTransactionMetadataBefore = null;
                    } else {
                        hceTransactionMetadataBefore = new HceTransactionMetadataBefore(cursor.getInt(tokenIssuerBeforeIndex), cursor.getLong(tokenIdBeforeIndex), cursor.getLong(tokenSequenceBeforeIndex), cursor.getInt(tokenVersionBeforeIndex), cursor.getInt(cardStructureIdBeforeIndex), cursor.getLong(cardIdBeforeIndex), cursor.getInt(tokenStatusBeforeIndex), cursor.getInt(currentLocationBeforeIndex), cursor.getLong(sourceTokenIdBeforeIndex));
                    }
                    if (!(cursor.isNull(tokenIssuerAfterIndex) && cursor.isNull(tokenIdAfterIndex) && cursor.isNull(tokenSequenceAfterIndex) && cursor.isNull(tokenVersionAfterIndex) && cursor.isNull(cardStructureIdAfterIndex) && cursor.isNull(cardIdAfterIndex) && cursor.isNull(tokenStatusAfterIndex) && cursor.isNull(currentLocationAfterIndex) && cursor.isNull(sourceTokenIdAfterIndex))) {
                        // The After fields are unpacked into locals first, using the same
                        // per-column null handling as the single-row path.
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
                    // Same six-column all-null rule as FindByIdCallable, tested in positive form.
                    if (cursor.isNull(changeSamHsmIdIndex) && cursor.isNull(changeTimeStampSecondsIndex) && cursor.isNull(changeAuthIdIndex) && cursor.isNull(changeKeyIdIndex) && cursor.isNull(changeKeyVersionIndex) && cursor.isNull(changeEquipmentIdIndex)) {
                        changeContextInfo = null;
                    } else {
                        changeContextInfo = new ChangeContextInfo(cursor.isNull(changeSamHsmIdIndex) ? null : cursor.getString(changeSamHsmIdIndex), cursor.isNull(changeTimeStampSecondsIndex) ? null : Integer.valueOf(cursor.getInt(changeTimeStampSecondsIndex)), cursor.isNull(changeAuthIdIndex) ? null : Integer.valueOf(cursor.getInt(changeAuthIdIndex)), cursor.isNull(changeKeyIdIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyIdIndex)), cursor.isNull(changeKeyVersionIndex) ? null : Integer.valueOf(cursor.getInt(changeKeyVersionIndex)), cursor.isNull(changeEquipmentIdIndex) ? null : cursor.getString(changeEquipmentIdIndex));
                    }
                    // Each row produces a new entity. getAll's query has no ORDER BY, so list
                    // order is whatever order SQLite returns the rows in.
                    HceTransactionRegisterEntity hceTransactionRegisterEntity = new HceTransactionRegisterEntity(id, result, lastStep, validationProgress, hceStartEpoch, hceDurationMillis, vblStartEpoch, vblDurationMillis, deviceId, appInstanceId, userId, versionCode, osVersion, deviceMaker, deviceModel, pushed, completed, hceTransactionMetadataBefore, hceTransactionMetadataAfter, changeContextInfo, accessPoint);
                    arrayList.add(hceTransactionRegisterEntity);
                }
                // An empty result still returns this list, never null.
                return arrayList;
            } finally {
                // Runs on every path, so the cursor closes and the query is released even if a row
                // fails to map.
                cursor.close();
                this.query.release();
            }
        }
    }

    /**
     * All four fields are set once here from the same database reference and never reassigned.
     */
    public HceTransactionRegisterDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new RegisterInsertAdapter(database);
        this.deleteAdapter = new RegisterDeleteAdapter(database);
        this.updateAdapter = new RegisterUpdateAdapter(database);
    }

    // Deletes the register.
    @Override
    public final Object delete(final HceTransactionRegisterEntity hceTransactionRegisterEntity, Continuation<? super Unit> continuation) {
        // deleteAdapter.handle runs between beginTransaction() and endTransaction(). setTransactionSuccessful() is reached only when handle returns normally,
        // and endTransaction() runs on every path. A thrown exception therefore skips setTransactionSuccessful() but never endTransaction().
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                // A local alias is used for beginTransaction, while the later calls go through the
                // outer field; both refer to the same RoomDatabase.
                RoomDatabase db = HceTransactionRegisterDao.this.database;
                // beginTransaction sits before the try, so if it throws, endTransaction is never
                // called for a transaction that did not begin.
                db.beginTransaction();
                try {
                    // handle binds the entity's Id into the DELETE by Id and runs it. The row
                    // count handle returns is not kept, and a register with no matching row
                    // removes nothing and raises no error.
                    HceTransactionRegisterDao.this.deleteAdapter.handle(hceTransactionRegisterEntity);
                    // This is the commit mark: endTransaction commits only if this line ran, and
                    // otherwise rolls the delete back.
                    HceTransactionRegisterDao.this.database.setTransactionSuccessful();
                    // The write yields only Unit.INSTANCE, so the continuation gets no data back.
                    return Unit.INSTANCE;
                } finally {
                    HceTransactionRegisterDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Looks up one register by Id without a transaction. The CancellationSignal lets Room stop the
     * query if the coroutine is cancelled, and the result is null when no row has that Id.
     */
    @Override
    public final Object findById(String id, Continuation<? super HceTransactionRegisterEntity> continuation) {
        // The argument count 1 matches the single ? placeholder, which bind index 1 refers to.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HceTransactionRegisters WHERE Id =? LIMIT 1", 1);
        // A null id binds NULL, and in SQL the comparison Id = NULL is never true, so this path
        // always resolves to a null entity.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        // The false flag means no transaction. From here FindByIdCallable owns the query and
        // releases it when it finishes.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new FindByIdCallable(query), continuation);
    }

    /**
     * Returns only registers with Completed = 1 and a non-null Result. For example, a row stored
     * with completed true and result 0 is returned, while one with result null or completed false
     * is not.
     */
    @Override
    public final Object getAll(Continuation<? super List<HceTransactionRegisterEntity>> continuation) {
        // The query has no placeholders, so it is acquired with 0 arguments; GetAllCallable
        // releases it after mapping.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new GetAllCallable(RoomSQLiteQuery.acquire("SELECT * FROM HceTransactionRegisters WHERE Completed = 1 AND Result IS NOT NULL", 0)), continuation);
    }

    // Updates the existing register.
    @Override
    public final Object save(final HceTransactionRegisterEntity hceTransactionRegisterEntity, Continuation<? super Unit> continuation) {
        // Same beginTransaction(), setTransactionSuccessful(), endTransaction() order as the insert path. A register whose Id has no row changes
        // nothing and raises no error from the UPDATE.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                RoomDatabase db = HceTransactionRegisterDao.this.database;
                db.beginTransaction();
                try {
                    // handle binds 43 slots through RegisterUpdateAdapter, the last being the Id
                    // for the WHERE clause. A constraint failure under UPDATE OR ABORT throws out
                    // of handle, so the commit mark below is skipped.
                    HceTransactionRegisterDao.this.updateAdapter.handle(hceTransactionRegisterEntity);
                    // Reached only when the UPDATE ran without throwing.
                    HceTransactionRegisterDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HceTransactionRegisterDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // Inserts or replaces the given registers.
    @Override
    public final Object saveAll(final List<HceTransactionRegisterEntity> list, Continuation<? super Unit> continuation) {
        // The whole list goes to insertAdapter.insert in one call, so every insert falls inside the
        // same beginTransaction() to endTransaction() span.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public final Unit call() throws Exception {
                RoomDatabase db = HceTransactionRegisterDao.this.database;
                db.beginTransaction();
                try {
                    // insert runs the INSERT OR REPLACE once per element, in list order. An
                    // element that conflicts on a unique or primary key replaces the row stored
                    // before it, even one written earlier in this same list. An exception on any
                    // element leaves the transaction unmarked, so rows already written in this
                    // call are rolled back.
                    HceTransactionRegisterDao.this.insertAdapter.insert(list);
                    // Reached only after every element was inserted without an exception.
                    HceTransactionRegisterDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HceTransactionRegisterDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
