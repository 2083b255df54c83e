package app.nfc

import android.app.Application
import app.repository2.CardFacade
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
        assertEquals("atm-user-7", facade.delegate.getAtmUser())
        assertEquals(SyncState.PREFS_TO_DB, facade.delegate.getSyncState())

        facade.resume()
        assertNull(CardFacade(NfcAdapterProvider(context)).getIdentifier())
        assertNull(facade.delegate.getAtmUser())
    }
}
