/*
 * Tests the provider's virtual card paths. Setup first sets a validated network and builds a fresh
 * ProviderCaller, so each test gets a new database and backend. It then pairs the device with the
 * backend's first user through a wus-pairing update. Each test reads result codes and card ids out
 * of the JSON answers. Between calls, the backend's state is changed directly to make the provider
 * meet a missing pairing or a renewal that fails.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider

import android.app.Application
import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import es.valsatra.tmobilitatwus.framework.workers.idle
import es.valsatra.tmobilitatwus.framework.workers.validatedNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The virtual card paths of the provider, on a device paired with the backend's user through the provider. */
@RunWith(RobolectricTestRunner::class)
class VirtualCardsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var caller: ProviderCaller
    private val server get() = caller.server

    @Before
    fun setUp() {
        validatedNetwork(app)
        caller = ProviderCaller(app)
        assertEquals(1, caller.update("wus-pairing", caller.pairing(1)))
    }

    @After
    fun tearDown() = caller.close()

    private fun code(json: JsonObject) = json["resultcode"].asInt
    /**
     * This reads the susUid of each listed card, in list order; an answer without susList makes it
     * throw.
     */
    private fun cards(json: JsonObject) = json["susList"].asJsonArray.map { it.asJsonObject["susUid"].asLong }

    @Test
    fun syncPullsTheUsersCardsThatTheListAndActiveQueriesShow() {
        // Before the first sync the list query answers 103; after the sync, the same path lists
        // both of the backend's cards.
        assertEquals(103, code(caller.query("virtual-cards")))
        val synced = caller.query("virtual-cards/sync")
        assertEquals(listOf(5001L, 5002L), cards(synced))
        assertEquals(5001L, synced["activeSusUid"].asLong)
        // A userId selection must match the prefixed id of the paired user; any other user gets
        // 103 as if nothing were stored.
        assertEquals(103, code(caller.query("virtual-cards", "userId", "someone-else")))
        assertEquals(listOf(5001L, 5002L), cards(caller.query("virtual-cards", "userId", "atm-user-0001")))
        assertEquals(listOf(5001L), cards(caller.query("virtual-cards/active")))

        // The update's Id value picks which card is active, and only one card is active at a time.
        // After it, the active query lists just that card.
        assertEquals(1, caller.update("virtual-cards/active", ContentValues().apply { put("Id", 5002L) }))
        val active = caller.query("virtual-cards/active")
        assertEquals(listOf(5002L), cards(active))
        assertEquals(5002L, active["activeSusUid"].asLong)
    }

    @Test
    fun syncOfANamedCardUnpairsWhenTheBackendNoLongerHoldsThePairing() {
        caller.query("virtual-cards/sync")
        // Every pairing is dropped on the backend, so the next sync finds none. The device then
        // reads as unpaired locally as well.
        server.state.pairings.clear()
        assertEquals(301, code(caller.query("virtual-cards/sync/v2", "susNumber", "7002")))
        assertEquals(301, code(caller.query("wus-pairing")))
    }

    @Test
    fun aCardThatCannotBeRenewedRaisesTheRenewalAlarm() {
        caller.query("virtual-cards/sync")
        // A location the app doesn't know makes every renewal attempt fail.
        server.state.cards.getValue("user-0001")[1].location = 9
        // The sync itself still answers code 1; the failed renewal shows only through the
        // backend's alarm.
        assertEquals(1, code(caller.query("virtual-cards/sync", "susNumber", "7002")))
        // The alarm comes from background work. The loop idles at most 100 times and stops idling
        // as soon as the backend holds an alarm.
        repeat(100) { if (server.state.alarms.isEmpty()) idle() }
        assertTrue(server.state.alarms.single().message.startsWith("Error on virtual tag renewal"))
    }
}
