/*
 * Tests the provider's caller check, its answers while unpaired, the device queries that work
 * before pairing, and pairing and unpairing through the wus-pairing update. Setup builds a
 * ProviderCaller for the listed package. It also installs a second listed package signed with the
 * same certificate, whose allowlist hash does not match that certificate. Tests switch between
 * these callers on the provider's shadow. Results are read either as the resultcode field of the
 * JSON row or as the number that update returns.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider

import android.app.Application
import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import app.keystore2.KeystoreManager
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The provider's device and pairing paths, for a listed wallet app (see [ProviderCaller]). */
@RunWith(RobolectricTestRunner::class)
class WusContentProviderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var caller: ProviderCaller
    private val provider get() = caller.provider
    private val packageName get() = caller.packageName

    @Before
    fun setUp() {
        caller = ProviderCaller(app)
        caller.install("cat.atm.maas", caller.certificate)
    }

    @After
    fun tearDown() = caller.close()

    private fun query(path: String) = caller.query(path)
    private fun update(values: ContentValues) = caller.update("wus-pairing", values)
    private fun pairing(action: Int, userId: String = "user-0001") = caller.pairing(action, userId)
    private fun uri(path: String) = caller.uri(path)

    private fun code(json: JsonObject) = json["resultcode"].asInt

    @Test
    fun callerMustBeAListedPackageSignedWithItsCertificate() {
        shadowOf(provider).setCallingPackage("com.example.other")
        assertEquals(101, code(query("wus-id")))
        // An empty calling package gets a different code from an unknown package: 102, not 101.
        shadowOf(provider).setCallingPackage("")
        assertEquals(102, code(query("wus-id")))
        // Listed, but signed with a certificate not paired with it.
        shadowOf(provider).setCallingPackage("cat.atm.maas")
        assertEquals(101, code(query("wus-id")))
        // Past the check, the unpaired device answers 301.
        shadowOf(provider).setCallingPackage(packageName)
        assertEquals(301, code(query("wus-pairing")))
    }

    @Test
    fun unpairedQueriesAndUpdatesAnswerTheirCodes() {
        assertEquals(301, code(query("wus-pairing")))
        assertEquals(301, code(query("wus-user-id")))
        // Here update returns a result code in place of a row count; only a successful pairing or
        // unpairing returns 1.
        assertEquals(300, update(ContentValues()))
        assertEquals(303, update(pairing(0)))
        assertEquals(301, update(pairing(2)))
        assertEquals(102, code(query("no-such-path")))
        // insert and delete are not served: insert gives null and delete gives 102, the same code
        // an unknown query path gets.
        assertNull(app.contentResolver.insert(uri("wus-id"), ContentValues()))
        assertEquals(102, app.contentResolver.delete(uri("wus-id"), null, null))
    }

    @Test
    fun deviceIdAndVersionInfoAnswerBeforePairing() {
        // Only the id's length is checked, so the test holds for any id the device generates.
        assertEquals(34, query("wus-id")["wusId"].asString.length)
        val info = query("wus-version-info")["wusVersionInfo"].asJsonObject
        assertEquals(40, info["versionCode"].asInt)
        assertEquals(2, info["accessRights"].asJsonArray.size())
    }

    @Test
    fun pairingStoresTheDeviceKeyAndAnswersThePairedQueries() {
        // A user the backend does not know is refused with 100, and this does not block a later
        // pairing with the backend's user.
        assertEquals(100, update(pairing(1, "nobody")))
        assertEquals(1, update(pairing(1)))
        // A successful pairing leaves a 16-byte device key in the keystore that the caller
        // installed.
        assertEquals(16, KeystoreManager().getDeviceKey()!!.encoded.size)
        // The pairing query answers the backend's prefixed form of the user id, while wus-user-id
        // answers the id that was sent.
        assertEquals("atm-user-0001", query("wus-pairing")["userId"].asString)
        assertEquals("user-0001", query("wus-user-id")["userId"].asString)
        assertEquals(3, query("wus-configuration")["wusConfiguration"].asJsonObject["availableSusMaxCount"].asInt)
    }

    @Test
    fun unpairingTakesThePairedUserOnlyThenClearsAndBroadcasts() {
        assertEquals(1, update(pairing(1)))
        // Unpairing names a user. A user other than the paired one is refused with 302 and the
        // pairing stays, so the next unpair still succeeds.
        assertEquals(302, update(pairing(2, "user-0002")))
        assertEquals(1, update(pairing(2)))
        // Only the last broadcast is checked, so the unpaired notice must come after any other
        // broadcast this update sends.
        assertEquals("cat.tmob.wus.UNPAIRED", shadowOf(app).broadcastIntents.last().action)
        assertEquals(301, code(query("wus-pairing")))
    }
}
