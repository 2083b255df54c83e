/*
 * Defines a suspendable card data source whose loaders return cards, optional byte payloads and
 * environment settings, and whose senders push a resource or typed resource data; logout and
 * saveCardState are the only non-suspending members.
 */
package app.card.api

import app.resources2.Resource
import app.resources2.ResourceData
import es.valsatra.virtualcctiu.cfg.Envars

interface CardStore {

    // Data fetchers

    suspend fun loadCards(): List<Resource>
    /**
     * These loaders return nullable byte arrays, so callers must handle the case where nothing is
     * available.
     */
    suspend fun loadCardImage(): ByteArray?
    suspend fun loadCardBack(): ByteArray?
    suspend fun loadCardStatement(): ByteArray?
    suspend fun loadCardFront(): ByteArray?
    suspend fun loadEnvars(): Envars

    // Data senders
    suspend fun submitCardChange(resource: Resource)
    suspend fun submitCardBlock(allocData: ResourceData.SystemElementsData)
    suspend fun submitCardSuspension(usItem: ResourceData.ZoneMapData)
    suspend fun submitCardOrder(cardOrderData: ResourceData.FareData)
    suspend fun submitCardUpdate(taxesData: ResourceData.SusData)

    //General
    fun logout(): Any?
    fun saveCardState(cardDetail: ResourceData.TopologyData)
}
