/*
 * Sets up the content provider for one calling wallet package and runs calls against it. The
 * constructor runs in a fixed order: it wipes the database, starts the local BackendServer and
 * installs the keystore provider. It then swaps the package's allowlist entry for one carrying the
 * SHA-1 of a fixed signature, installs the package with that signature, and builds the provider
 * with it as the caller. The allowlist is a shared list that outlives a test, so close must run to
 * put the saved entry back and to stop the thread and the server.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider

import android.app.Application
import android.content.ContentValues
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import backend.BackendServer
import codec.toHex
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing
import es.valsatra.tmobilitatwus.framework.workers.forgetDatabase
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import security.authorization.AuthorizedApp
import security.authorization.AuthorizedApps
import java.security.MessageDigest
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * A fresh install with the backend replacement running, and the provider as the host builds it,
 * called by an installed wallet app from a binder-like thread (as Android calls providers) while the
 * main looper runs, so each call's WusInit work runs through WorkManager and is awaited.
 *
 * No certificate can be made to fit a listed SHA-1, so one listed package's entry is re-paired with
 * the test certificate's hash until [close].
 */
class ProviderCaller(private val app: Application) : AutoCloseable {
    val packageName = "cat.atm.tmobilitat"
    /**
     * These are fixed bytes, so the hash written into the allowlist and the signature of the
     * installed package always agree.
     */
    val certificate = Signature(ByteArray(64) { (it * 3 + 1).toByte() })
    private val entry = AuthorizedApps.authorizedApps.indexOfFirst { it.packageName == packageName }
    /**
     * The original entry is kept so that close can put it back at the same index.
     */
    private val listedEntry = AuthorizedApps.authorizedApps[entry]
    /**
     * This single thread runs each block one at a time, away from the main looper that the
     * provider's work needs to have turning.
     */
    private val binder = Executors.newSingleThreadExecutor()
    val server: BackendServer
    val provider: WusContentProvider

    init {
        forgetDatabase()
        server = BackendServer().start()
        keystore.AndroidKeyStoreProvider.install()
        val hash = MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray()).toHex()
        (AuthorizedApps.authorizedApps as MutableList<AuthorizedApp>)[entry] = AuthorizedApp(packageName, hash)
        install(packageName, certificate)
        provider = Robolectric.setupContentProvider(WusContentProvider::class.java, "cat.tmob.wus.provider")
        // Tests may change the calling package on this shadow later to exercise the provider's
        // caller check.
        shadowOf(provider).setCallingPackage(packageName)
    }

    override fun close() {
        (AuthorizedApps.authorizedApps as MutableList<AuthorizedApp>)[entry] = listedEntry
        binder.shutdownNow()
        server.stop()
    }

    fun install(name: String, signature: Signature) {
        val signers = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(signature)) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name; signingInfo = signers })
    }

    fun <T> call(block: () -> T): T {
        val future = binder.submit(Callable(block))
        // The test thread idles the main looper until the block is done, so tasks the provider
        // waits on can run. Blocking on get() at once would leave those tasks unrun.
        while (!future.isDone) ShadowLooper.idleMainLooper()
        // get() rethrows any assertion or exception from the block, wrapped in an
        // ExecutionException.
        return future.get()
    }

    fun uri(path: String): Uri = Uri.parse("content://cat.tmob.wus.provider/$path")

    fun query(path: String, selection: String? = null, vararg args: String): JsonObject = call {
        // Selection arguments are passed only when a selection is given. use closes the cursor
        // even when an assertion inside fails.
        app.contentResolver.query(uri(path), arrayOf("result"), selection, if (selection == null) null else arrayOf(*args), null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            // Every answer is a single row whose first column holds a JSON object as text.
            JsonParser.parseString(it.getString(0)).asJsonObject
        }
    }

    fun update(path: String, values: ContentValues) = call { app.contentResolver.update(uri(path), values, null, null) }

    /** A wallet app's hex WusPairing: action 1 pairs, 2 unpairs. */
    fun pairing(action: Int, userId: String = "user-0001") = ContentValues().apply {
        // The wusId is the same for every pairing; only the user and the action vary between
        // calls.
        put("wusPairing", WusPairing.newBuilder().setWusId("wus").setUserId(userId).setPairingActionValue(action).build().toByteArray().toHex())
    }
}
