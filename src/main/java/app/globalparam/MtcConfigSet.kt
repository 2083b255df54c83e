package app.globalparam

import app.mtc.SusConfigMapper
import app.mtc.TopologyConverter
import app.mtc.ZoneMapConverter
import app.mtc.toConfig
import app.mtc.toSystemConfig
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusDocument`
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusDocument` as MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSystemElements$MTC_ConfSystemElementsDocument` as MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitleDocument` as MTC_ConfTitleDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as MTC_ConfTopologyDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ConfZoneMapsSigned`
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned`
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMapsDocument` as MTC_ZoneMapsDocument
import mtc.model.ConfPayload
import mtc.model.ConfSus
import mtc.model.ParamValue
import mtc.model.SystemElements
import mtc.model.TitleConf
import mtc.model.ZoneMapsConf

/**
 * Builds five configuration models from five documents while the object is constructed, and each
 * property decodes its own document independently. For every document, the content case picks the
 * model: ciphered content is kept as undecoded bytes, signed content is converted and paired with
 * its signature bytes, and unsigned content is converted with no signature. Any other case throws,
 * so the constructor fails. Each lookup method reads exactly one of these models, and only its
 * unsigned variant. It throws when the model is ciphered or signed, and returns null when nothing
 * matches.
 */
class MtcConfigSet(
    confTitleDocument: MTC_ConfTitleDocument,
    confTopologyDocument: MTC_ConfTopologyDocument,
    zoneMapsDocument: MTC_ZoneMapsDocument,
    confSystemElementsDocument: MTC_ConfSystemElementsDocument,
    confSusDocument: MTC_ConfSusDocument
) : ConfigGateway {

    // Raw sources
    val systemElementsDocument = confSystemElementsDocument

    // Lookup tables: GlobalParam → ParamValue
    val lookupHandlers = HashMap<GlobalParam, ParamValue<Any>>()

    // Configurations
    val titleConfig: TitleConf = when (confTitleDocument.contentCase) {
        // Ciphered title content is not parsed here, so getRange, getWindow and getOffset throw
        // for it.
        MTC_ConfTitleDocument.ContentCase.CIPHERED -> TitleConf.TitleConfCiphered(
            confTitleDocument.ciphered.toByteArray()
        )

        // The signed branch converts the nested fare payload and keeps the signature separately.
        // The resulting TitleConfSigned still fails the unsigned cast in the title lookups.
        MTC_ConfTitleDocument.ContentCase.SIGNED -> {
            val signed = confTitleDocument.signed!!
            val fare = signed.fare
            TitleConf.TitleConfSigned(
                confTitle = fare.toConfig(),
                signature = signed.signature.toByteArray()
            )
        }

        // The converted unsigned document becomes titleConfig directly, with no signature
        // attached.
        MTC_ConfTitleDocument.ContentCase.UNSIGNED -> {
            val unsigned = confTitleDocument.unsigned
            unsigned.toConfig()
        }

        else -> throw Exception("Unsupported LanriRaTitleDocument content")
    }

    /**
     * Topology follows the same three-way choice. Of the resulting models, getValue, getThreshold
     * and getMaxValue can read only LanriRaTopologyUnsigned.
     */
    val topologyConfig: ConfPayload = when (confTopologyDocument.contentCase) {
        MTC_ConfTopologyDocument.ContentCase.CIPHERED -> ConfPayload.Ciphered(
            ciphered = confTopologyDocument.ciphered.toByteArray()
        )

        // Signed and unsigned topology both go through TopologyConverter.toTopology, so the two
        // cases differ only in the wrapper and the kept signature.
        MTC_ConfTopologyDocument.ContentCase.SIGNED -> {
            val signed = confTopologyDocument.signed!!
            val conf = signed.topology
            ConfPayload.LanriRaTopologySigned(
                topology = TopologyConverter.toTopology(conf),
                signature = signed.signature.toByteArray()
            )
        }

        MTC_ConfTopologyDocument.ContentCase.UNSIGNED -> {
            val unsigned = confTopologyDocument.unsigned
            TopologyConverter.toTopology(unsigned)
        }

        else -> throw Exception("Unsupported LanriRaTopologyDocument content")
    }

    /**
     * Zone maps use the same pattern. Only the unsigned result is searchable, by getPeriod.
     */
    val zoneMapsConfig: ZoneMapsConf = when (zoneMapsDocument.contentCase) {

        MTC_ZoneMapsDocument.ContentCase.CIPHERED -> {
            ZoneMapsConf.ZoneMapsCiphered(
                cipher = zoneMapsDocument.ciphered.toByteArray()
            )
        }

        MTC_ZoneMapsDocument.ContentCase.SIGNED -> {
            val signed: `LanriRaZoneMaps$MTC_ConfZoneMapsSigned` = zoneMapsDocument.signed
            val conf: `LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned` = signed.zoneMaps
            ZoneMapsConf.ZoneMapsSigned(
                conf = ZoneMapConverter.toZoneMaps(conf),
                signature = signed.signature.toByteArray()
            )
        }

        MTC_ZoneMapsDocument.ContentCase.UNSIGNED -> {
            val unsigned: `LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned` = zoneMapsDocument.unsigned
            ZoneMapConverter.toZoneMaps(unsigned)
        }

        else -> throw Exception("Unsupported LanriRaTopologyDocument content")
    }

    /**
     * System elements feed getDefault and getLimit, and both need SystemElementsUnsigned.
     */
    val systemElementsConfig: SystemElements = when (confSystemElementsDocument.contentCase) {
        MTC_ConfSystemElementsDocument.ContentCase.CIPHERED ->
            SystemElements.SystemElementsCiphered(confSystemElementsDocument.ciphered.toByteArray())

        MTC_ConfSystemElementsDocument.ContentCase.SIGNED -> {
            val signed = confSystemElementsDocument.signed
            val conf = signed.systemElements
            SystemElements.SystemElementsSigned(
                config = toSystemConfig(conf),
                signature = signed.signature.toByteArray()
            )
        }

        MTC_ConfSystemElementsDocument.ContentCase.UNSIGNED -> {
            val unsigned = confSystemElementsDocument.unsigned
            toSystemConfig(unsigned)
        }

        else -> throw (Exception("Unsupported LanriRaTitleDocument content"))
    }

    /**
     * The sus document feeds getCount, getFlag and getMinValue, and all three need
     * ConfSusUnsigned.
     */
    val susConfig: ConfSus = when (confSusDocument.contentCase) {
        `LanriRaSus$MTC_ConfSusDocument`.ContentCase.CIPHERED ->
            ConfSus.ConfSusCiphered(confSusDocument.ciphered.toByteArray())

        `LanriRaSus$MTC_ConfSusDocument`.ContentCase.SIGNED -> {
            val signed = confSusDocument.signed
            val conf = signed.systemElements
            ConfSus.ConfSusSigned(
                config = SusConfigMapper.toSusConfig(conf),
                signature = signed.signature.toByteArray()
            )
        }

        `LanriRaSus$MTC_ConfSusDocument`.ContentCase.UNSIGNED -> {
            val unsigned = confSusDocument.unsigned
            SusConfigMapper.toSusConfig(unsigned)
        }

        else -> throw (Exception("Unsupported MTC_ConfSusDocument content"))
    }

    /**
     * Scans stations in list order and returns the first one whose stationId equals id. If ids
     * repeat, the earlier entry wins, and an empty list yields null. A ciphered or signed topology
     * throws instead of returning null.
     */
    override fun getValue(id: Int): Any? {
        val conf =
            topologyConfig as? ConfPayload.LanriRaTopologyUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.stations) {
            if (i.stationId == id) {
                return i
            }
        }
        return null
    }

    /**
     * Scans languages by languageId and returns the first match, or null if none matches.
     */
    override fun getDefault(id: Int): Any? {
        val conf =
            systemElementsConfig as? SystemElements.SystemElementsUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.languages) {
            if (i.languageId == id) {
                return i
            }
        }
        return null
    }

    /**
     * Matches on both halves of currentRatesTableId. For owner 3 and code 7, an entry with owner 3
     * and code 8 is skipped, and only an entry with owner 3 and code 7 is returned.
     */
    override fun getRange(owner: Int, code: Int): Any? {
        val conf =
            titleConfig as? TitleConf.TitleConfUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.currentRatesTables) {
            if ((i.currentRatesTableId.code == code) && (i.currentRatesTableId.owner == owner)) {
                return i
            }
        }
        return null
    }

    /**
     * Searches susDesigns on the owner/code pair of susDesignCode and returns the first design
     * where both match.
     */
    override fun getCount(owner: Int, code: Int): Any? {
        val unsigned = susConfig as? ConfSus.ConfSusUnsigned ?: throw ( Exception("Not implemented, only unsigned is implemented") )
        for ( i in unsigned.susDesigns ) {
            if ( (i.susDesignCode.code == code) && (i.susDesignCode.owner == owner) ) {
                return i
            }
        }
        return null
    }

    /**
     * Searches atius by atiuId, giving first match or null.
     */
    override fun getFlag(id: Int): Any? {
        val unsigned =
            susConfig as? ConfSus.ConfSusUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in unsigned.atius) {
            if (i.atiuId == id) {
                return i
            }
        }
        return null
    }

    /**
     * Searches agencies by agencyId, giving first match or null.
     */
    override fun getLimit(id : Int): Any? {
        val conf = systemElementsConfig as? SystemElements.SystemElementsUnsigned ?: throw ( Exception("Not implemented, only unsigned is implemented") )
        for ( i in conf.agencies ) {
            if ( i.agencyId == id ) {
                return i
            }
        }
        return null
    }

    /**
     * Searches titles on titleId owner and code, and both must be equal.
     */
    override fun getWindow(owner: Int, code: Int): Any? {
        val conf =
            titleConfig as? TitleConf.TitleConfUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.titles) {
            if ((i.titleId.code == code) && (i.titleId.owner == owner)) {
                return i
            }
        }
        return null
    }

    /**
     * Searches titleGroups on titleGroupId owner and code, and both must be equal.
     */
    override fun getOffset(owner: Int, code: Int): Any? {
        val conf =
            titleConfig as? TitleConf.TitleConfUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.titleGroups) {
            if ((i.titleGroupId.code == code) && (i.titleGroupId.owner == owner)) {
                return i
            }
        }
        return null
    }

    /**
     * Owner is read from the nested i.stationOrgId.owner field. An entry matches only when station id,
     * owner and index all agree.
     */
    override fun getThreshold(stationId: Int, owner: Int, index: Int): Any? {
        // The three conditions below are checked left to right and stop at the first mismatch. An
        // empty stationsOrg list returns null.
        val conf =
            topologyConfig as? ConfPayload.LanriRaTopologyUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.stationsOrg) {
            if ((i.stationId == stationId) && (i.stationOrgId.owner == owner) && (i.index == index)) {
                return i
            }
        }
        return null
    }

    /**
     * Searches zoneMaps on zoneMapId owner and code. Ciphered or signed zone maps throw.
     */
    override fun getPeriod(owner: Int, code: Int): Any? {
        val conf =
            zoneMapsConfig as? ZoneMapsConf.ZoneMapsUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.zoneMaps) {
            if ((i.zoneMapId.code == code) && (i.zoneMapId.owner == owner)) {
                return i
            }
        }
        return null
    }

    /**
     * Searches lines on lineId owner and code, returning the first line where both match.
     */
    override fun getMaxValue(owner: Int, code: Int): Any? {
        val conf =
            topologyConfig as? ConfPayload.LanriRaTopologyUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.lines) {
            if ((i.lineId.code == code) && (i.lineId.owner == owner)) {
                return i
            }
        }
        return null
    }

    /**
     * The parameter order is code, then owner, which is the reverse of the other two-key lookups,
     * so callers must pass code first. atiuMinRev must equal minRev exactly. With code 5, owner 2
     * and minRev 4, an entry with revision 3 or 5 is skipped.
     */
    override fun getMinValue( code: Int, owner : Int, minRev : Int): Any? {
        val conf =
            susConfig as? ConfSus.ConfSusUnsigned ?: throw (Exception("Not implemented, only unsigned is implemented"))
        for (i in conf.susDesignAtius) {
            if ((i.susDesignCode.code == code) && (i.susDesignCode.owner == owner) && (i.atiuMinRev == minRev)) {
                return i
            }
        }
        return null
    }

    /**
     * Reads only lookupHandlers and consults none of the decoded configurations. A parameter with
     * no entry in the map yields null.
     */
    override fun getParam(param: GlobalParam): Any? {
        return lookupHandlers[param]
    }

}
