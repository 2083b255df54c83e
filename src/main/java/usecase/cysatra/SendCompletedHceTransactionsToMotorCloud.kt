package usecase.cysatra

import app.repository2.VirtualTagsRepository
import app.repository2.WalletDataSource
import model.DeviceInfo
import hce.transaction.HceTransactionRegister
import logging.Logger
import app.model.ResponseStatus as StatusDto

/**
 * Synchronizes the local HCE (Host Card Emulation) transactions
 * to MotorCloud in batches.
 *
 * Reads the current device info, retrieves pending transactions
 * from the local data source, sends them in batches of up to 5 registers
 * to MotorCloud and marks them as pushed upon success.
 */
class SendCompletedHceTransactionsToMotorCloud(
    private val hceRepository: WalletDataSource,
    private val motorCloudRepository: VirtualTagsRepository
) {
    private val tag = "SendHceTransactionsToMotorCloud"

    /**
     * Executes the synchronisation workflow.
     *
     * @param executionTag Optional message shared with downstream logs describing the trigger.
     * @throws IllegalStateException when the device info could not be loaded.
     */
    suspend fun sendCompletedTransactions(executionTag: String?) {
        // Example: executionTag "boot" gives "SendHceTransactionsToMotorCloud|boot"; null gives
        // the bare class tag.
        val tag = executionTag?.run { "${this@SendCompletedHceTransactionsToMotorCloud.tag}|$this" }
            ?: this@SendCompletedHceTransactionsToMotorCloud.tag

        // Missing device info aborts before any transaction is read or sent.
        val deviceInfo = hceRepository.loadData()
            ?: throw IllegalStateException("$tag: Device info not found")

        // Retrieve all transactions that have not yet been sent to MotorCloud.
        val notPushedTransactions = motorCloudRepository.localDataSource.getNotPushed()
        // Example: 12 pending registers are sent as batches of 5, 5 and 2; a failing batch does
        // not stop the later ones.
        Logger.info("$tag: Not pushed transactions: ${notPushedTransactions.size}")

        // Send transactions to MotorCloud in batches of 5 registers.
        notPushedTransactions.chunked(5).forEach { transactions ->
            sendTransactions(deviceInfo, transactions, tag)
        }
    }

    // Uploads one batch to MotorCloud and marks it as pushed if the upload is successful; errors are only logged.
    private suspend fun sendTransactions(
        deviceInfo: DeviceInfo,
        transactions: List<HceTransactionRegister>,
        tag: String,
    ) {
        // Any failure, including a non-OK status, skips markPushed, so that batch stays not
        // pushed.
        try {
            Logger.info("$tag: Sending hce transactions to MotorCloud. Transactions -> ${transactions.joinToString(separator = ";") { it.registerId }}")

            val result = motorCloudRepository.remoteDataSource.uploadHceTransactionRegisters(deviceInfo, transactions)
            // Only the exact OK code counts as success; every other status is handled as a
            // failure.
            if (result.status != StatusDto.OK.code)
                throw IllegalStateException("$tag: UploadHceTransactionRegisters failed with status ${result.status}")

            // Mark the transactions as pushed in the local data source.
            motorCloudRepository.localDataSource.markPushed(transactions)
        } catch (exception: Exception) {
            Logger.error(exception, "$tag: Error sending hce transactions to MotorCloud")
        }
    }
}
