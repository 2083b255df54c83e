/*
 * Runs the card workers against the BackendServer that ProviderCaller exposes, after setUp has
 * paired the device and synced its virtual cards through the content provider. One test records a
 * tap execution on the active card and checks that PushCysaTraExecutionsWorker hands that card to
 * the backend with its push reason. The other checks the forced renewal's broadcast. Once the
 * backend's pairings are cleared, it also checks the worker's failure, the unpair broadcast and
 * the provider's result code.
 */
package es.valsatra.tmobilitatwus.framework.workers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.datasource.CysaTraMotorCloudDataSource
import app.datasource.CysaTraRoomDataSource
import app.repository2.CysaTraExecutionRepository
import app.repository2.VirtualTagsRepository
import app.status.ValidatorType
import cysatra.grpc.PushReason
import es.valsatra.tmobilitatwus.framework.contentprovider.ProviderCaller
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.cysatra.AddCysaTraExecution

/** The card workers, built as WorkManager builds them, on a device paired and synced through the provider. */
@RunWith(RobolectricTestRunner::class)
class CysaTraWorkersTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var caller: ProviderCaller
    private val server get() = caller.server

    @Before
    fun setUp() {
        caller = ProviderCaller(app)
        // setUp requires the pairing update to return 1 and then syncs, so every test starts with
        // the user's cards already on the device.
        assertEquals(1, caller.update("wus-pairing", caller.pairing(1)))
        caller.query("virtual-cards/sync")
    }

    @After
    fun tearDown() = caller.close()

    private fun broadcasts() = shadowOf(app).broadcastIntents.map { it.action }

    @Test
    fun pushWorkerHandsTheTappedCardsExecutionToTheBackend() = runBlocking {
        // A reader tap records the active card's execution as the HCE completion worker does.
        val tags = VirtualTagsRepository(CysaTraRoomDataSource(TMobilitatDatabase.getDataBase(app)), CysaTraMotorCloudDataSource())
        val active = tags.getActiveCysaTra()!!
        AddCysaTraExecution(tags, CysaTraExecutionRepository(app))(active.id, listOf("op-1"), ValidatorType.Nfc, null)

        assertEquals(ListenableWorker.Result.success(), runWorker(app, PushCysaTraExecutionsWorker::class.java))
        // The backend keeps each pushed card together with its push reason; comparing the token id
        // with the active card's susUid means one tap must give exactly one entry, for that card.
        assertEquals(listOf(PushReason.REASON_CYSATRA_MODIFIED to active.susUid),
            server.state.executions.map { it.first to it.second.tokenMetadata.tokenId })
    }

    @Test
    fun forcedRenewalTellsTheWalletAppsOrUnpairsWhenTheBackendForgotThePairing() {
        assertEquals(ListenableWorker.Result.success(), runWorker(app, ForceRenewVirtualTagsWorker::class.java))
        assertEquals(listOf("cat.tmob.wus.VIRTUAL_CARDS_CHANGED"), broadcasts())
        // With its pairings cleared, the backend no longer knows the device, so the next forced
        // renewal is expected to fail and leave the device unpaired.
        server.state.pairings.clear()
        assertEquals(ListenableWorker.Result.failure(), runWorker(app, ForceRenewVirtualTagsWorker::class.java))
        assertEquals("cat.tmob.wus.UNPAIRED", broadcasts().last())
        // 301 is ERROR_USER_NOT_PAIRED in the backend's Codes, so the provider now reports the
        // device as not paired.
        assertEquals(301, caller.query("wus-pairing")["resultcode"].asInt)
    }
}
