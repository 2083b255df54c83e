/*
 * Checks that CardFacade state written through one NfcAdapterProvider is read by a new provider on
 * the same context, and that resume clears it. The second test stores an active tag copy, moves it
 * to another location and reads it back. It also checks that no stored preference holds the token
 * in plain Base64.
 */
package app.nfc

import android.app.Application
import app.repository2.CardFacade
import app.security.CardWriteRetryPolicy
import app.status.ConnectionStatus
import app.status.CysaTra
import keystore.AndroidKeyStoreProvider
import org.joda.time.DateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sync.SyncState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NfcAdapterProviderTest {

    @Test
    fun pairingAndUserSurviveANewProvider_untilResume() {
        val context = RuntimeEnvironment.getApplication()
        CardFacade(NfcAdapterProvider(context)).apply {
            setLabel("0a0b0c")
            setAlias("atm-user-7")
            delegate.setSyncState(SyncState.PREFS_TO_DB)
        }

        val facade = CardFacade(NfcAdapterProvider(context))
        assertEquals("0a0b0c", facade.getIdentifier())
        assertEquals("atm-user-7", facade.getSerialNumber())
        // The alias set above is also what the delegate returns as the ATM user.
        assertEquals("atm-user-7", facade.delegate.getAtmUser())
        assertEquals(SyncState.PREFS_TO_DB, facade.delegate.getSyncState())

        // After resume, the identifier is gone even for a fresh facade, and the resumed one has no
        // ATM user.
        facade.resume()
        assertNull(CardFacade(NfcAdapterProvider(context)).getIdentifier())
        assertNull(facade.delegate.getAtmUser())
    }

    @Test
    fun activeTagCopyIsStoredEncryptedAndMovesLocation() {
        // Installed before any storeData call, so the keystore is there when the copy is written.
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        val policy = CardWriteRetryPolicy()
        val token = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8)
        val tag = CysaTra(7, token, true, DateTime(1_700_000_000_000), "0042", 3, 99, 5, 1, 600, 86400, 2,
            ConnectionStatus.Device, sourceTokenId = null, historicalBytes = null)
        CardFacade(NfcAdapterProvider(context)).storeData(tag, policy)
        CardFacade(NfcAdapterProvider(context)).transferTo(ConnectionStatus.Motorcloud, policy)

        val raw = context.getSharedPreferences("tmobilitatwus.prefs", 0).all.values.joinToString()
        // All stored values are joined into one string; the Base64 token is trimmed because
        // DEFAULT encoding ends with a newline.
        assertFalse(raw.contains(android.util.Base64.encodeToString(token, android.util.Base64.DEFAULT).trim()))
        val read = CardFacade(NfcAdapterProvider(context)).createSession(CardWriteRetryPolicy())!!
        assertArrayEquals(token, read.encoded)
        assertEquals(99L, read.susUid)
        // transferTo changed only the location; the token bytes and susUid 99 read back unchanged.
        assertEquals(ConnectionStatus.Motorcloud, read.location)
    }
}
