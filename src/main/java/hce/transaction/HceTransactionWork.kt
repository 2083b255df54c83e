/*
 * Queues a finished HCE transaction for background processing and converts it between its domain
 * class and its protobuf message. enqueue serializes the transaction with toProto and hands the
 * bytes to a one-time ProcessHceTransactionWorker request. fromProto is the reverse mapping, so
 * the two converters must change together whenever a field is added or renamed. Nullable domain
 * fields travel as protobuf defaults and come back as null.
 */
package hce.transaction

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.card.CardStructureMetadata
import app.card.VirtualCardMetadataWithBytes
import com.google.protobuf.ByteString
import es.valsatra.hce.transactions.proto.`HceTransactionOuterClass$HceTransaction` as HceTransactionProto
import es.valsatra.hce.transactions.proto.`HceTransactionOuterClass$VirtualCardMetadata` as VirtualCardMetadataProto
import es.valsatra.tmobilitatwus.framework.workers.ProcessHceTransactionWorker

/**
 * Hands a finished HCE transaction to ProcessHceTransactionWorker (input HCE_TRANSACTION = its
 * protobuf bytes, and PROCESS_ID), and maps the transaction between its domain form and its
 * protobuf message. Absent result, access point
 * and file data go in the message as 0, "" and empty bytes.
 */
internal object HceTransactionWork {

    @JvmStatic
    fun enqueue(context: Context, transaction: HceTransaction, processId: String?) {
        // The whole transaction travels as one byte array under HCE_TRANSACTION. WorkManager's
        // Data.Builder.build() throws when the serialized input exceeds Data.MAX_DATA_BYTES, so
        // large file data can make enqueue fail.
        val data = Data.Builder().putByteArray("HCE_TRANSACTION", toProto(transaction).toByteArray())
        // PROCESS_ID is put only when given, so with a null processId the worker finds no such key
        // at all rather than an empty string.
        if (processId != null) {
            data.putString("PROCESS_ID", processId)
        }
        // No constraints, unique name or tag are set, so each call enqueues an independent request
        // and enqueuing the same transaction twice runs the worker twice.
        val workRequest = OneTimeWorkRequestBuilder<ProcessHceTransactionWorker>()
            .setInputData(data.build())
            .build()
        WorkManager.getInstance(context).enqueue(workRequest)
    }

    /** Domain transaction -> protobuf message. */
    @JvmStatic
    fun toProto(transaction: HceTransaction): HceTransactionProto {
        // The card metadata taken before the transaction becomes the nested cysaTraMetadataBefore
        // message. ByteString.copyFrom copies the token bytes, so later changes to the domain
        // array do not reach the message.
        val metadata = transaction.response
        // Protobuf setters reject null, hence the defaults below: a null result is written as 0,
        // null file data as ByteString.EMPTY and a null access point as "".
        return HceTransactionProto.newBuilder()
            .setId(transaction.id)
            .setCysaTraId(transaction.cysaTraId)
            .setCysaTraMetadataBefore(
                VirtualCardMetadataProto.newBuilder()
                    .setTokenBytes(ByteString.copyFrom(metadata.tokenBytes))
                    .setCardStructureId(metadata.cardStructureMetadata.cardStructureId)
                    .setCardId(metadata.cardStructureMetadata.cardId)
                    .setTokenStatus(metadata.tokenStatus)
                    .setCurrentLocation(metadata.currentLocation)
                    .setSourceTokenId(metadata.sourceTokenId)
                    .build()
            )
            .setLastStep(transaction.lastStep.code)
            .setTransactionProgress(transaction.transactionProgress)
            .setResult(transaction.result?.code ?: 0)
            .setVirtualCardFileData(transaction.virtualCardFileData?.let { ByteString.copyFrom(it) } ?: ByteString.EMPTY)
            .setAccessPoint(transaction.accessPoint ?: "")
            .setCompleted(transaction.completed)
            .setStartEpoch(transaction.startEpoch)
            .setDuration(transaction.durationMillis)
            .setValidationBusinessLogicStartEpoch(transaction.validationStartEpoch)
            .setValidationBusinessLogicDurationMillis(transaction.validationDurationMillis)
            .build()
    }

    /** Protobuf message -> domain transaction. */
    @JvmStatic
    fun fromProto(proto: HceTransactionProto): HceTransaction {
        // An unset nested message reads as its default instance, so missing metadata gives empty
        // token bytes and default ids rather than null.
        val metadata = proto.cysaTraMetadataBefore
        // Arguments are positional, so they must stay in HceTransaction's constructor order.
        // Result 0 maps back through TransactionResult.byCode, giving null unless some result has
        // code 0. Empty file data and an empty access point become null, so an empty but non-null
        // array also comes back as null. An unknown lastStep code becomes
        // TransactionStep.Undefined.
        return HceTransaction(
            proto.id,
            proto.cysaTraId,
            VirtualCardMetadataWithBytes(
                metadata.tokenBytes.toByteArray(),
                CardStructureMetadata(metadata.cardStructureId, metadata.cardId),
                metadata.tokenStatus,
                metadata.currentLocation,
                metadata.sourceTokenId
            ),
            TransactionStep.byCode[proto.lastStep] ?: TransactionStep.Undefined,
            proto.transactionProgress,
            TransactionResult.byCode[proto.result],
            if (proto.virtualCardFileData.isEmpty) null else proto.virtualCardFileData.toByteArray(),
            proto.accessPoint.ifEmpty { null },
            proto.completed,
            proto.startEpoch,
            proto.duration,
            proto.validationBusinessLogicStartEpoch,
            proto.validationBusinessLogicDurationMillis
        )
    }
}
