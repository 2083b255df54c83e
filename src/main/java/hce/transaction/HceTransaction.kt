/*
 * Models one HCE transaction as an immutable snapshot assembled through the nested mutable
 * Builder. Callers create a Builder with an id and start time, set its internal fields as the
 * transaction advances, then call build() to freeze the values. The snapshot's toString gives a
 * one-line log summary.
 */
package hce.transaction

import app.card.CardStructureMetadata
import app.card.VirtualCardMetadataWithBytes

internal class HceTransaction(
    val id: String,
    val cysaTraId: Long,
    val response: VirtualCardMetadataWithBytes,
    val lastStep: TransactionStep,
    val transactionProgress: String,
    val result: TransactionResult?,
    val virtualCardFileData: ByteArray?,
    val accessPoint: String?,
    val completed: Boolean,
    val startEpoch: Long,
    val durationMillis: Long,
    val validationStartEpoch: Long,
    val validationDurationMillis: Long
) {
    override fun toString(): String {
        // Only the presence of the card file bytes is reported, as DATA or EMPTY, so the raw
        // contents never reach the string.
        val base64Content = if (this.virtualCardFileData != null) "DATA" else "EMPTY"

        return "HceTransaction -> [Id: $id]; [CysaTraId: $cysaTraId]; [LastStep: ${lastStep.stepName}]; [TransactionProgress: $transactionProgress]; [Result: ${result?.description}]; [VirtualCardFileData: $base64Content];[AccessPoint: $accessPoint];[Completed: $completed];[StartEpoch: $startEpoch];[Duration: $durationMillis ms];[ValidationBusinessLogicStartEpoch: $validationStartEpoch];[ValidationBusinessLogicDurationMillis: $validationDurationMillis ms]"
    }

    class Builder(val id: String, val startEpoch: Long) {
        internal var cysaTraId: Long = 0L
        internal var response: VirtualCardMetadataWithBytes? = null
        /**
         * Both lastStep and transactionProgress start at Started, so a Builder that is built at
         * once reports Started with progress S.
         */
        internal var lastStep: TransactionStep = TransactionStep.Started
        internal var transactionProgress: String = TransactionStep.Started.abbreviation
        internal var result: TransactionResult? = null
        internal var virtualCardFileData: ByteArray? = null
        internal var accessPoint: String? = null
        internal var completed: Boolean = false
        internal var durationMillis: Long = 0L
        internal var validationStartEpoch: Long = 0L
        internal var validationDurationMillis: Long = 0L

        /**
         * A null response is replaced by a VirtualCardMetadataWithBytes holding an empty byte
         * array and zero numbers, so the built transaction's response is never null; the other
         * nullable fields pass through unchanged.
         */
        fun build(): HceTransaction{
            return HceTransaction(
                id,
                cysaTraId,
                response ?: VirtualCardMetadataWithBytes(byteArrayOf(), CardStructureMetadata(0,0), 0,0,0L),
                lastStep,
                transactionProgress,
                result,
                virtualCardFileData,
                accessPoint,
                completed,
                startEpoch,
                durationMillis,
                validationStartEpoch,
                validationDurationMillis
            )
        }
    }
}
