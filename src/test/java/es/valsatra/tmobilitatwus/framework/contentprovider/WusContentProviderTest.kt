package es.valsatra.tmobilitatwus.framework.contentprovider

import android.app.Application
import android.content.ContentValues
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.keystore2.KeystoreManager
import backend.BackendServer
import codec.toHex
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing
import es.valsatra.tmobilitatwus.framework.workers.forgetDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import security.authorization.AuthorizedApp
import security.authorization.AuthorizedApps
import java.security.MessageDigest
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The provider as the host builds it, called from a binder-like thread (as Android calls providers)
 * while the main looper runs, so each call's WusInit work runs through WorkManager and is awaited.
 */
@RunWith(RobolectricTestRunner::class)
class WusContentProviderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val binder = Executors.newSingleThreadExecutor()
    private lateinit var server: BackendServer
    private lateinit var provider: WusContentProvider

    // No certificate can be made to fit a listed SHA-1, so one listed package's entry is re-paired
    // with the test certificate's hash for the test's duration.
    private val packageName = "cat.atm.tmobilitat"
    private val certificate = Signature(ByteArray(64) { (it * 3 + 1).toByte() })
    private val entry = AuthorizedApps.authorizedApps.indexOfFirst { it.packageName == packageName }
    private val listedEntry = AuthorizedApps.authorizedApps[entry]

    @Before
    fun setUp() {
        forgetDatabase()
        server = BackendServer().start()
        keystore.AndroidKeyStoreProvider.install()
        val hash = MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray()).toHex()
        (AuthorizedApps.authorizedApps as MutableList<AuthorizedApp>)[entry] = AuthorizedApp(packageName, hash)
        install(packageName, certificate)
        install("cat.atm.maas", certificate)
        provider = Robolectric.setupContentProvider(WusContentProvider::class.java, "cat.tmob.wus.provider")
        shadowOf(provider).setCallingPackage(packageName)
    }

    @After
    fun tearDown() {
        (AuthorizedApps.authorizedApps as MutableList<AuthorizedApp>)[entry] = listedEntry
        binder.shutdownNow()
        server.stop()
    }

    private fun install(name: String, signature: Signature) {
        val signers = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(signature)) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name; signingInfo = signers })
    }

    private fun <T> call(block: () -> T): T {
        val future: Future<T> = binder.submit(Callable(block))
        while (!future.isDone) ShadowLooper.idleMainLooper()
        return future.get()
    }

    private fun uri(path: String) = Uri.parse("content://cat.tmob.wus.provider/$path")

    private fun query(path: String): JsonObject = call {
        app.contentResolver.query(uri(path), arrayOf("result"), null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            JsonParser.parseString(it.getString(0)).asJsonObject
        }
    }

    private fun pairing(action: Int, userId: String = "user-0001") = ContentValues().apply {
        put("wusPairing", WusPairing.newBuilder().setWusId("wus").setUserId(userId).setPairingActionValue(action).build().toByteArray().toHex())
    }

    private fun update(values: ContentValues) = call { app.contentResolver.update(uri("wus-pairing"), values, null, null) }

    private fun code(json: JsonObject) = json["resultcode"].asInt

    @Test
    fun callerMustBeAListedPackageSignedWithItsCertificate() {
        shadowOf(provider).setCallingPackage("com.example.other")
        assertEquals(101, code(query("wus-id")))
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
        assertEquals(300, update(ContentValues()))
        assertEquals(303, update(pairing(0)))
        assertEquals(301, update(pairing(2)))
        assertEquals(102, code(query("no-such-path")))
        assertNull(app.contentResolver.insert(uri("wus-id"), ContentValues()))
        assertEquals(102, app.contentResolver.delete(uri("wus-id"), null, null))
    }

    @Test
    fun deviceIdAndVersionInfoAnswerBeforePairing() {
        assertEquals(34, query("wus-id")["wusId"].asString.length)
        val info = query("wus-version-info")["wusVersionInfo"].asJsonObject
        assertEquals(40, info["versionCode"].asInt)
        assertEquals(2, info["accessRights"].asJsonArray.size())
    }

    @Test
    fun pairingStoresTheDeviceKeyAndAnswersThePairedQueries() {
        assertEquals(100, update(pairing(1, "nobody")))
        assertEquals(1, update(pairing(1)))
        assertEquals(16, KeystoreManager().getDeviceKey()!!.encoded.size)
        assertEquals("atm-user-0001", query("wus-pairing")["userId"].asString)
        assertEquals("user-0001", query("wus-user-id")["userId"].asString)
        assertEquals(3, query("wus-configuration")["wusConfiguration"].asJsonObject["availableSusMaxCount"].asInt)
    }

    @Test
    fun unpairingTakesThePairedUserOnlyThenClearsAndBroadcasts() {
        assertEquals(1, update(pairing(1)))
        assertEquals(302, update(pairing(2, "user-0002")))
        assertEquals(1, update(pairing(2)))
        assertEquals("cat.tmob.wus.UNPAIRED", shadowOf(app).broadcastIntents.last().action)
        assertEquals(301, code(query("wus-pairing")))
    }
}
