package app.resources

import android.content.Context
import android.util.Base64
import app.card.api.CardStore
import app.resources2.Resource
import app.resources2.ResourceData
import es.valsatra.tmobilitatwus.framework.data.room.TMobilitatDatabase
import es.valsatra.virtualcctiu.cfg.Envars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resource.ResourceEntity
import java.io.File

/**
 * The MTC resources kept on the device: each resource's id and version in the Resources table, and
 * its documents (Base64 text) in the LanriRa* tables, keyed by the resource id, which is the
 * resource type's code. The equipment variables come from the Envars JSON file in the app's files
 * folder, or are the defaults when no file is stored. A document load gives null when nothing is stored.
 */
class ResourcesMixedDataSource(private val context: Context) : CardStore {
    private val dao = TMobilitatDatabase.getDatabase(context).getResourceDao()

    override suspend fun loadCards(): List<Resource> = withContext(Dispatchers.IO) {
        dao.getResources().map { Resource(it.id, it.version, it.lastUpdate, emptyList()) }
    }

    override suspend fun loadCardImage(): ByteArray? = load("LanriRaSystemElements")
    override suspend fun loadCardBack(): ByteArray? = load("LanriRaZoneMaps")
    override suspend fun loadCardStatement(): ByteArray? = load("LanriRaTopology")
    override suspend fun loadCardFront(): ByteArray? = load("LanriRaTitle")
    override fun logout(): Any? = document("LanriRaSus")

    override suspend fun loadEnvars(): Envars = withContext(Dispatchers.IO) {
        Envars.fromFile(File(context.filesDir, "envars.json").path) ?: Envars()
    }

    override suspend fun submitCardChange(resource: Resource) = withContext(Dispatchers.IO) {
        dao.saveResource(ResourceEntity(resource.id, resource.version, resource.lastUpdate))
    }

    override suspend fun submitCardBlock(allocData: ResourceData.SystemElementsData) = save("LanriRaSystemElements", allocData, allocData.data)
    override suspend fun submitCardSuspension(usItem: ResourceData.ZoneMapData) = save("LanriRaZoneMaps", usItem, usItem.data)
    override suspend fun submitCardOrder(cardOrderData: ResourceData.FareData) = save("LanriRaTitle", cardOrderData, cardOrderData.data)
    override suspend fun submitCardUpdate(taxesData: ResourceData.SusData) = save("LanriRaSus", taxesData, taxesData.data)
    override fun saveCardState(cardDetail: ResourceData.TopologyData) = write("LanriRaTopology", cardDetail, cardDetail.data)

    private fun document(table: String): ByteArray? = dao.getDocument(table)?.let { Base64.decode(it, Base64.DEFAULT) }

    private suspend fun load(table: String) = withContext(Dispatchers.IO) { document(table) }

    private fun write(table: String, document: ResourceData, data: ByteArray) =
        dao.saveDocument(table, document.type, Base64.encodeToString(data, Base64.DEFAULT))

    private suspend fun save(table: String, document: ResourceData, data: ByteArray) = withContext(Dispatchers.IO) { write(table, document, data) }
}
