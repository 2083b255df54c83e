/*
 * Checks two storage round trips. A device info row written through the DAO must read back equal,
 * apart from the id the database assigns. A fully set Avro Token must survive serialize and
 * deserialize, both as an object and byte for byte. The test runs on the plain Application class,
 * so the app's own start does not run. runBlocking lets the suspending DAO calls run from the test
 * body.
 */
package es.valsatra.tmobilitatwus.framework.data.room

import android.app.Application
import app.device.DeviceInfoEntity
import es.valsatra.virtualcard.tokenization.AccessGroup
import es.valsatra.virtualcard.tokenization.ChangeAuthority
import es.valsatra.virtualcard.tokenization.ChangeContext
import es.valsatra.virtualcard.tokenization.Section
import es.valsatra.virtualcard.tokenization.Signatures
import es.valsatra.virtualcard.tokenization.Token
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TMobilitatDatabaseTest {

    @Test
    fun deviceInfoDaoReadsBackWhatItWrote_andTokenBytesRoundTrip() = runBlocking {
        val db = TMobilitatDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val written = DeviceInfoEntity(0, "dev", "inst", 1, "15", "maker", "model", "ok", "ca", "es", "fcm",
            "tag", "sid", 42, 3, DateTime(1_700_000_000_000), "refresh", "1.2.3")
        db.deviceInfoDao().insertDeviceInfo(written)
        // The entity is written with id 0 and read back with id 1, the first id the key generator
        // hands out on this fresh database.
        assertEquals(written.copy(id = 1), db.deviceInfoDao().loadDeviceInfo())

        // This wraps the given ints, each cut to one byte, in a ByteBuffer, the type the Avro byte
        // fields take.
        fun bytes(vararg b: Int) = ByteBuffer.wrap(b.map { it.toByte() }.toByteArray())
        val token = Token.newBuilder().setVersion(2).setIssuerId(7).setTokenId(123456789012L).setSequence(3)
            .setAccessGroups(listOf(AccessGroup.newBuilder().setAccessGroupId(1)
                .setSections(listOf(Section.newBuilder().setOffset(16).setSize(8).build())).build()))
            .setChangeAuthorities(listOf(ChangeAuthority.newBuilder().setAuthorityId(1).setKeyId(2).setKeyVersion(3)
                .setKeyTokenCiphered(bytes(1, 2)).build()))
            .setChangeContext(ChangeContext.newBuilder().setSamHsmId(bytes(9)).setTimestamp(100).setAuthId(1)
                .setKeyId(2).setKeyVersion(3).setFcsDeviceId(bytes(8)).build())
            .setSignatures(Signatures.newBuilder().setKtokenSign(bytes(5)).setKaiSign(bytes(6)).build())
            .setVirtualCard(bytes(1, 2, 3, 4)).build()
        val encoded = TokenDataUtils.serialize(token)
        val decoded = TokenDataUtils.deserializeToken(encoded)
        assertEquals(token, decoded)
        // Serializing the decoded token again must give the same bytes, so nothing in the byte
        // form shifts across a round trip.
        assertArrayEquals(encoded, TokenDataUtils.serialize(decoded))
    }
}
