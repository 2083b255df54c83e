/*
 * Saves two resources through ResourcesRepository into ResourcesMixedDataSource and reads them
 * back from the local source directly. It then checks that checkMissingResources, given the
 * configuration elements, lists only the element types still absent.
 */
package app.resources

import android.app.Application
import app.grpc.client.ResourcesApiClient
import app.helper.ConfigurationElements
import app.repository2.ResourcesRepository
import app.resources2.Resource
import app.resources2.ResourceData
import app.resources2.ResourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesMixedDataSourceTest {

    @Test
    fun savedResourcesAreReadBackAndOnlyTheOthersAreMissing() = runBlocking(Dispatchers.IO) {
        val local = ResourcesMixedDataSource(RuntimeEnvironment.getApplication())
        val repository = ResourcesRepository(ResourcesMotorCloudDataSource(ResourcesApiClient()), local)
        val topology = byteArrayOf(1, 2, 3, -1)
        repository.save(listOf(
            Resource(100, 3, DateTime(1_700_000_000_000), listOf(ResourceData.TopologyData(topology))),
            Resource(500, 7, DateTime(1_700_000_000_000), listOf(ResourceData.FareData(byteArrayOf(9))))))

        // Saved ids and versions come back in save order: 100 with 3, then 500 with 7.
        assertEquals(listOf(100 to 3, 500 to 7), local.loadCards().map { it.id to it.version })
        // The topology bytes of resource 100 return unchanged, including the negative byte.
        assertArrayEquals(topology, local.loadCardStatement())
        // With resources 100 and 500 saved, only these three types are reported, in this order.
        assertEquals(listOf(ResourceType.ConfigurationsElemSysElements, ResourceType.ConfigurationsElemZoneMap, ResourceType.ConfigurationsElemSus),
            repository.checkMissingResources(ConfigurationElements.elements))
    }
}
