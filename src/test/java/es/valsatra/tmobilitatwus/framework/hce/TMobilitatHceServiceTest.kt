/*
 * Drives TMobilitatHceService under Robolectric the way a card reader would. It sends SELECT and
 * mutual authentication, reads the stored token with READ BINARY, and writes the next token with
 * an enciphered UPDATE BINARY. It then checks the stored card, the transaction register and its
 * upload. The test plays the reader side itself: it derives the card key from the device key and
 * the service's diversification input, derives a session key from both random numbers, and
 * enciphers and MACs commands with the aes, pad and mac helpers. The service's follow-up work runs
 * in workers, which awaitWork polls. pairedDevice and restore give each test its own WorkManager
 * delegate and an emptied database, so registers and work from one test never reach the next.
 */
package es.valsatra.tmobilitatwus.framework.hce

import android.nfc.cardemulation.HostApduService
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import apdu.ApduResponses
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.deviceinfo.DeviceInfoMotorCloudDataSource
import backend.BackendServer
import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker
import java.util.UUID
import androidx.work.impl.utils.futures.SettableFuture
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.deviceinfo.DeviceInfoRoomDataSource
import app.keystore2.KeystoreManager
import app.nfc.NfcAdapterProvider
import app.repository2.VirtualTagsRepository
import app.status.ConnectionStatus
import app.status.CysaTra
import app.status.TokenStatus
import codec.hexToBytes
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatwus.framework.workers.ProcessHceTransactionWorker
import es.valsatra.tmobilitatwus.framework.workers.ProcessHceUpdateBinaryCompleteWorker
import es.valsatra.virtualcard.tokenization.ChangeContext
import hce.transaction.TransactionResult
import es.valsatra.virtualcard.tokenization.Signatures
import es.valsatra.virtualcard.tokenization.Token
import es.valsatra.virtualcard.tokenization.TokenLife
import es.valsatra.virtualcard.tokenization.data.TokenData
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import model.DeviceInfo
import org.joda.time.DateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.security.MessageDigest

/** A reader's session against the paired device's active card, through the HCE service as the system calls it. */
@RunWith(RobolectricTestRunner::class)
class TMobilitatHceServiceTest {
    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()
    private val db by lazy { TMobilitatDatabase.getInstance(app) }
    private val tags = VirtualTagsRepository(CysaTraRoomDataSource(db), CysaTraMotorCloudDataSource())
    /**
     * The application identifier the SELECT carries; the same bytes also fill the tail of the
     * key-diversification block.
     */
    private val aid = "F057555341544D30303035".hexToBytes()
    /**
     * Fixed, so the test can derive the same card key the service derives from it.
     */
    private val deviceKey = ByteArray(16) { (it * 7 + 1).toByte() }
    private val deviceInfo = DeviceInfo("device".toByteArray(), "instance".toByteArray(), 1, "15", "maker", "model",
        "ca", "ca", 40, "1.8.1", "fcm", null, null)
    /**
     * The success status word, compared against the last two bytes of each response.
     */
    private val ok = listOf(0x90.toByte(), 0x00.toByte())

    /**
     * Serialized token for card 555. Its virtual card bytes shift with the sequence, so token(3)
     * and token(4) differ in content as well as in sequence. Its life limit lies one day after
     * now.
     */
    private fun token(sequence: Int) = TokenDataUtils.serialize(TokenData(
        Token.newBuilder().setVersion(2).setIssuerId(7).setTokenId(555L).setSequence(sequence)
            .setAccessGroups(emptyList()).setChangeAuthorities(emptyList())
            .setChangeContext(ChangeContext.newBuilder().setSamHsmId(ByteBuffer.allocate(0)).setTimestamp(0).setAuthId(0)
                .setKeyId(0).setKeyVersion(0).setFcsDeviceId(ByteBuffer.allocate(0)).build())
            .setSignatures(Signatures.newBuilder().setKtokenSign(ByteBuffer.allocate(0)).setKaiSign(ByteBuffer.allocate(0)).build())
            .setVirtualCard(ByteBuffer.wrap(ByteArray(32) { (it + sequence).toByte() })).build(),
        TokenLife.newBuilder().setVersion(2).setIssuerId(7).setTokenId(555L).setSequence(sequence)
            .setLifeLimit((DateTime.now().millis / 1000 + 86400).toInt()).setSignature(ByteBuffer.allocate(0)).build()))

    /**
     * The card row holding the encoded token. Status defaults to ACTIVE, and the second test
     * passes CANCEL to get a rejected select.
     */
    private fun card(encoded: ByteArray, status: TokenStatus = TokenStatus.ACTIVE) = CysaTra(0, encoded, true, DateTime.now(),
        "12345", 7, 555L, 3, 2, 0, 3600, 1, ConnectionStatus.Device, status, null, null, null)

    // The app's database and WorkManager are process-wide: each test gets its own WorkManager on its own
    // application, and an emptied database.
    private fun emptyDatabase() = thread { db.clearAllTables(); db.openHelper.writableDatabase.execSQL("DELETE FROM sqlite_sequence") }.join()

    @After
    fun restore() {
        // Cancels work still queued by this test and waits for that, before the delegate is
        // dropped and the tables are emptied.
        WorkManager.getInstance(app).cancelAllWork().result.get()
        WorkManagerImpl.setDelegate(null)
        emptyDatabase()
    }

    @Before
    fun pairedDevice() = runBlocking {
        // A fresh WorkManager on a single-thread executor, installed before anything in the test
        // enqueues work.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))
        emptyDatabase()
        // The service's divInput comes from this deviceId and appInstanceId, as the SELECT
        // assertion below checks.
        DeviceInfoRoomDataSource(db).updateBaseInfo(deviceInfo)
        keystore.AndroidKeyStoreProvider.install()
        // The device key and the key version stored here are what the SELECT reports and what the
        // test uses to derive the card key.
        KeystoreManager().saveDeviceKey(deviceKey)
        NfcAdapterProvider(app).updateDeviceKeyVersion(3)
    }

    /**
     * CBC without padding needs input in whole 16-byte blocks; every caller passes padded data or
     * exact blocks.
     */
    private fun aes(mode: Int, key: ByteArray, data: ByteArray) = Cipher.getInstance("AES/CBC/NoPadding")
        .apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(ByteArray(16))) }.doFinal(data)
    /**
     * Appends 0x80, then fills with zeros up to the next multiple of 16: 32 bytes become 48, and
     * 20 bytes become 32.
     */
    private fun pad(data: ByteArray) = (data + 0x80.toByte()).let { it.copyOf((it.size + 15) / 16 * 16) }
    /**
     * Cuts at the last 0x80, which is pad's marker because only zeros follow it.
     */
    private fun unpad(data: ByteArray) = data.copyOf(data.indexOfLast { it == 0x80.toByte() })
    /**
     * Encrypts the padded data and keeps four bytes, from 16 to 12 before the end: the first four
     * bytes of the last cipher block.
     */
    private fun mac(key: ByteArray, data: ByteArray) = aes(Cipher.ENCRYPT_MODE, key, pad(data)).let { it.copyOfRange(it.size - 16, it.size - 12) }
    /**
     * The last two bytes of a response; the !! fails the test on a null response.
     */
    private fun sw(response: ByteArray?) = response!!.copyOfRange(response.size - 2, response.size).toList()

    /**
     * Up to 200 rounds of 50 ms, about 10 seconds. Each round idles the main looper so work posted
     * there can run. WorkManager tags each request with its worker class name, so the check
     * returns only once at least one run of that worker exists and every run is finished, whether
     * it succeeded or failed.
     */
    private fun awaitWork(worker: Class<*>): List<WorkInfo> {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            val infos = WorkManager.getInstance(app).getWorkInfosByTag(worker.name).get()
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return infos
            Thread.sleep(50)
        }
        throw AssertionError("${worker.simpleName} did not finish")
    }

    // Runs SendHceTransactionsWorker against the backend replacement; answers the register ids that the backend holds.
    private fun uploaded(): Set<String> {
        val backend = BackendServer().start()
        try {
            // Opens a session on the backend and stores it in the device info row before the
            // upload worker runs.
            runBlocking { DeviceInfoRoomDataSource(db).setSessionInfo(DeviceInfoMotorCloudDataSource().openSession(deviceInfo).sessionInfo) }
            // Parameters are built by hand so the worker runs right here through doWork, without
            // being scheduled.
            val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
                Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
                WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
            runBlocking { SendHceTransactionsWorker(app, parameters).doWork() }
            // The register ids the backend holds once the worker is done.
            return backend.state.registers.keys.toSet()
        } finally {
            backend.stop()
        }
    }

    @Test
    fun readerSessionUpdatesTheActiveCardAndStoresTheTransaction() {
        val before = token(3)
        runBlocking { tags.save(card(before)) }
        val service = Robolectric.buildService(TMobilitatHceService::class.java).create().get()

        // SELECT: protocol, key version, then divInput || RndB
        val select = service.processCommandApdu("00A404000B".hexToBytes() + aid + 0, null)!!
        assertEquals(ok, sw(select))
        assertEquals(6.toByte(), select[1]) // key version 3
        // divInput is bytes 3 to 10 of the response and RndB bytes 11 to 26.
        val divInput = select.copyOfRange(3, 11)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(deviceInfo.deviceId + deviceInfo.appInstanceId).copyOf(8), divInput)
        val rndB = select.copyOfRange(11, 27)

        // PERFORM AUTHENTICATION with the card key diversified from the device key
        val cardKey = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(deviceKey, "AES")) }
            .doFinal((divInput + aid).copyOf(16))
        // Fixed so the run is repeatable.
        val rndA = ByteArray(16) { (0x30 + it).toByte() }
        // Lc 0x20 is 32 bytes: RndA then RndB, 16 each, enciphered under the card key.
        val auth = service.processCommandApdu(byteArrayOf(0, 0x82.toByte(), 3, 0, 0x20) +
            aes(Cipher.ENCRYPT_MODE, cardKey, rndA + rndB), null)!!
        assertEquals(ok, sw(auth))
        // One block: the first 8 bytes of RndA then the first 8 bytes of RndB, encrypted under the
        // card key.
        val sessionKey = aes(Cipher.ENCRYPT_MODE, cardKey, rndA.copyOf(8) + rndB.copyOf(8))

        // READ BINARY: the stored token
        var read = byteArrayOf()
        // Status 91 00 means more data follows, so the loop appends each body without its status
        // word and stops on any other status.
        do {
            val response = service.processCommandApdu("00B0810000".hexToBytes(), null)!!
            read += response.copyOf(response.size - 2)
        } while (sw(response) == listOf(0x91.toByte(), 0x00.toByte()))
        // The token was padded before enciphering, so the data is deciphered, unpadded and trimmed
        // to the token's length before the comparison.
        assertArrayEquals(before, unpad(aes(Cipher.DECRYPT_MODE, sessionKey, read)).copyOf(before.size))

        // UPDATE BINARY with the next sequence, then the field goes away
        val after = token(4)
        // Lc counts the padded token plus a 4-byte MAC; four zero bytes stand in for the MAC only
        // to get this length, because the header the MAC covers must already hold Lc.
        val lc = pad(after + ByteArray(4)).size
        val header = "00D68100".hexToBytes() + lc.toByte()
        // The MAC over header plus plaintext token is appended to the token, and the result is
        // padded and enciphered under the session key.
        val enciphered = aes(Cipher.ENCRYPT_MODE, sessionKey, pad(after + mac(sessionKey, header + after)))
        assertEquals(ok, sw(service.processCommandApdu(header + enciphered, null)))
        // Ends the session; the two workers awaited next are waited for after it.
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        awaitWork(ProcessHceUpdateBinaryCompleteWorker::class.java)
        awaitWork(ProcessHceTransactionWorker::class.java)
        val stored = runBlocking { tags.getActiveCysaTra() }!!
        assertArrayEquals(after, stored.encoded)
        // The stored sequence follows the token written, going from 3 to 4.
        assertEquals(4L, stored.sequence)
        val registers = runBlocking { CysaTraRoomDataSource(db).getCompletedHceTransactionsWithResult() }
        // One field contact, one register.
        assertEquals(1, registers.size)
        assertTrue(registers[0].completed)
        assertArrayEquals(deviceInfo.deviceId, registers[0].deviceId)

        // The register goes up to the backend with the device's session
        assertTrue(uploaded().contains(registers[0].registerId))
    }

    @Test
    fun rejectsNoActiveCardCancelledCardAndEmptyToken() {
        val service = Robolectric.buildService(TMobilitatHceService::class.java).create().get()
        val select = "00A404000B".hexToBytes() + aid + 0
        // Counts the notifications the service posts, through the shadow NotificationManager.
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))

        // No active card: an error status word and the NoActiveCard notification
        val none = service.processCommandApdu(select, null)
        // Only the status words are compared.
        assertEquals(sw(ApduResponses.error(9)), sw(none))
        assertEquals(1, notifications.allNotifications.size)
        // Deactivating after each select makes the next select start a new session.
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        // save returns the row id, and each later save passes it back through copy(id = id).
        val id = runBlocking { tags.save(card(token(3), TokenStatus.CANCEL)) }
        assertEquals(sw(none), sw(service.processCommandApdu(select, null)))
        // A cancelled card gets the same status and one more notification.
        assertEquals(2, notifications.allNotifications.size)
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        // An empty token gets the same status; the notification count is not checked here.
        runBlocking { tags.save(card(ByteArray(0)).copy(id = id)) }
        assertEquals(sw(none), sw(service.processCommandApdu(select, null)))
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        // A valid card whose field goes away before the reader writes: the deactivation is its result
        runBlocking { tags.save(card(token(3)).copy(id = id)) }
        // The only select that succeeds; no UPDATE BINARY follows before the field goes.
        assertEquals(ok, sw(service.processCommandApdu(select, null)))
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS)

        // Each field contact is a register of its own, and those of sessions that wrote no card go up too
        awaitWork(ProcessHceTransactionWorker::class.java)
        val completed = runBlocking { CysaTraRoomDataSource(db).getCompletedHceTransactionsWithResult() }
        // Exactly one of the four registers carries DeactivatedLinkLoss, that of the successful
        // select.
        assertEquals(1, completed.count { it.result == TransactionResult.DeactivatedLinkLoss.code })
        val registers = completed.map { it.registerId }
        // Four distinct register ids, one for each select, the three rejected ones included.
        assertEquals(4, registers.toSet().size)
        // Set equality: every register reached the backend, and nothing else did.
        assertEquals(registers.toSet(), uploaded())
    }
}
