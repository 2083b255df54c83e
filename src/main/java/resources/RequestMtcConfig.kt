/*
 * Loads the MTC configuration needed to read card content. loadConfig first downloads and stores
 * any required resource missing on the device. It then reads each of the five documents from the
 * local store, parses it as protobuf, and builds both the localized labels and the config set from
 * the same parsed documents. A missing document or missing device info ends in
 * IllegalStateException.
 */
package resources

import app.globalparam.MtcConfigSet
import app.helper.ConfigurationElements
import app.jsongenerator.LocalizedLabels
import app.repository2.ResourcesRepository
import app.repository2.ServerInfoRepository
import app.repository2.WalletDataSource
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusDocument` as MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSystemElements$MTC_ConfSystemElementsDocument` as MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitleDocument` as MTC_ConfTitleDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as MTC_ConfTopologyDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMapsDocument` as MTC_ZoneMapsDocument
import logging.Logger2

/**
 * The MTC configuration the card content is read with: the five stored documents (title,
 * topology, zone maps, system elements, SUS) parsed into the labels and the config lookups.
 * Documents missing on the device are downloaded and stored first.
 */
class RequestMtcConfig(
    private val resourcesRepository: ResourcesRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val deviceInfoRepository: WalletDataSource,
) {
    /**
     * Each call repeats the missing-resource check and reparses every document; nothing is cached
     * between calls.
     */
    suspend fun loadConfig(logPrefix: String?): Pair<LocalizedLabels, MtcConfigSet> {
        // With logPrefix "scan" the tag is "RequestMtcConfig|scan"; with null it is just
        // "RequestMtcConfig".
        val tag = logPrefix?.let { "RequestMtcConfig|$it" } ?: "RequestMtcConfig"
        val missing = resourcesRepository.checkMissingResources(ConfigurationElements.requiredResources)
        if (missing.isNotEmpty()) {
            Logger2.info("$tag: Downloading missing resources $missing")
            // Device info is needed only for the download, so a device without it still loads its
            // config when nothing is missing.
            val deviceInfo = deviceInfoRepository.loadData() ?: throw IllegalStateException("$tag: Device info not found")
            // Resources are saved before any document is read, so the reads below see the freshly
            // downloaded bytes.
            resourcesRepository.save(resourcesRepository.loadResources(deviceInfo, missing).resources)
        }
        val store = resourcesRepository.localDataSource
        // Returns Nothing, so it can sit to the right of ?: and the exception names whichever
        // document is absent.
        fun missing(name: String): Nothing = throw IllegalStateException("$tag: MTC document $name not stored")
        val title = MTC_ConfTitleDocument.parseFrom(store.loadCardFront() ?: missing("title"))
        val topology = MTC_ConfTopologyDocument.parseFrom(store.loadCardStatement() ?: missing("topology"))
        val zoneMaps = MTC_ZoneMapsDocument.parseFrom(store.loadCardBack() ?: missing("zone maps"))
        val systemElements = MTC_ConfSystemElementsDocument.parseFrom(store.loadCardImage() ?: missing("system elements"))
        // The SUS bytes come from store.logout() cast to ByteArray?. A null value reaches
        // missing("sus"), while a non-null value of another type throws ClassCastException.
        val sus = MTC_ConfSusDocument.parseFrom(store.logout() as ByteArray? ?: missing("sus"))
        // Both halves share the same parsed message objects; only the labels also take the stored
        // envars.
        return Pair(
            LocalizedLabels(title, topology, zoneMaps, systemElements, sus, store.loadEnvars()),
            MtcConfigSet(title, topology, zoneMaps, systemElements, sus)
        )
    }
}
