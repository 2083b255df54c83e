/*
 * Starts a fresh BackendServer for each test and drives the gRPC clients against it in order. A
 * call without a session is refused; opening a session returns an id that is copied into the
 * device message every later call carries. With it, the test checks the server date, resource
 * versions, streamed resource data, and that a sent log line lands in the server state.
 */
package backend

import android.app.Application
import app.grpc.client.DeviceInfoClient
import app.grpc.client.LogClient
import app.grpc.client.ResourcesApiClient
import app.grpc.client.ServerInfoApiClient
import com.google.protobuf.ByteString
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as TopologyDocument
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`DeviceContextApi$DeviceInfoProto` as DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.`LogApi$LogData` as LogData
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first job that reaches the backend: open a device session, then use it for the server's date, resources and logs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendServerTest {
    private lateinit var server: BackendServer

    /**
     * One server per test, stopped afterwards, so received logs and sessions do not carry over
     * between tests.
     */
    @Before fun start() { server = BackendServer().start() }

    @After fun stop() = server.stop()

    @Test
    fun deviceSessionOpensAndCarriesLaterCalls() = runBlocking {
        val device = DeviceInfoProto.newBuilder().setDeviceId(ByteString.copyFrom(byteArrayOf(1, 2, 3, 4)))
            .setAppInstanceId(ByteString.copyFrom(byteArrayOf(5, 6))).setVersionCode(10).setDeviceModel("robolectric").build()

        // Without a session the backend refuses the call.
        val refused = runCatching { ServerInfoApiClient().getServerContext(device) }.exceptionOrNull()?.cause
        // The client wraps the gRPC failure, so the status exception is read from the cause.
        assertEquals(Status.Code.UNAUTHENTICATED, (refused as StatusRuntimeException).status.code)

        val opened = DeviceInfoClient().openSession(device)
        assertEquals(0, opened.responseCodeValue)
        assertTrue(opened.sessionInfo.sessionId.isNotEmpty())
        // toBuilder copies the message, so device stays without a session while session carries
        // it.
        val session = device.toBuilder().setSessionInfo(opened.sessionInfo).build()

        val before = System.currentTimeMillis()
        val date = ServerInfoApiClient().getServerContext(session).date
        // The server date must fall between the times read around the call, which makes it the
        // current time in milliseconds.
        assertTrue(date in before..System.currentTimeMillis())

        val resources = ResourcesApiClient()
        // Versions come back in request order: resource 100 at 3, 400 at 5.
        assertEquals(listOf(3, 5), resources.getResourcesCurrentVersions(session, listOf(100, 400)).resourcesVersionsList)
        val fetched = resources.getResourcesFromStream(session, listOf(100, 400)).resourcesList
        assertEquals(listOf(100 to 3, 400 to 5), fetched.map { it.resourceId to it.version })
        // The first resource's data parses as a topology document whose config version equals its
        // resource version, 3.
        assertEquals(3, TopologyDocument.parseFrom(fetched[0].resourceDataList[0].data).unsigned.configVersion)

        LogClient().send(listOf(LogData.newBuilder().setMessage("session opened").build()), session)
        // The state is read right after send without polling, so the line must already be recorded
        // when send returns.
        assertEquals(listOf("session opened"), server.state.logs.map { it.message })
    }
}
