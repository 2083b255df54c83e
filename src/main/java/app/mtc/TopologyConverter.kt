/*
 * Builds the model topology payload from an unsigned topology config message by copying it field
 * by field. toTopology reads the six source lists in a fixed order: stations, station areas,
 * services, lines with their nested routes, municipalities and station orgs. It builds one model
 * list for each of these, in source order. Names, validity ranges, date-times and owner-code ids
 * are passed to the package's toNameSet, toRangeDate, toDateTime and toOwnerCodeId helpers. The
 * object keeps no state, so each call depends only on its argument.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyUnsigned` as MTC_ConfTopologyUnsigned
import mtc.model.ConfPayload
import mtc.model.DateRange as MtcDateRange
import mtc.model.DateTime2 as MtcDateTime
import mtc.model.MTCOwnerCodeId as MtcForeignKey
import mtc.model.MTCLine as MtcLine
import mtc.model.MTCMunicipality as MtcMunicipality
import mtc.model.MTCNameSet as MtcNameSet
import mtc.model.Route
import mtc.model.MTCService as Service
import mtc.model.MTCStation as Station
import mtc.model.MTCStationArea as StationArea
import mtc.model.MTCStationOrg as StationOrg

object TopologyConverter {
    /**
     * Each source element maps to exactly one model element. Empty source lists give empty model
     * lists, and nothing is filtered, deduplicated or checked against the other sections. An
     * exception from any helper ends the whole call, and no partial payload is returned.
     */
    fun toTopology(unsigned: MTC_ConfTopologyUnsigned): ConfPayload.LanriRaTopologyUnsigned {
        val configVersion: Int = unsigned.configVersion
        val generationDateTime: MtcDateTime = toDateTime(unsigned.generationDateTime)
        val activationDateTime: MtcDateTime = toDateTime(unsigned.activationDateTime)
        // The list is created with room for the source count, so it never has to grow. Every list
        // below is built the same way.
        val stations = ArrayList<Station>(unsigned.stationsList.size)
        for (st in unsigned.stationsList) {
            val stId: Int = st.stationId
            val stAbbrev: String = st.abbreviation
            val stNames = ArrayList<MtcNameSet>(st.namesList.size)
            for (stNameSet in st.namesList) {
                stNames.add(toNameSet(stNameSet))
            }
            // A station's own id and municipality code stay plain Ints, while its validity goes
            // through toRangeDate.
            val stValidity: MtcDateRange = toRangeDate(st.validity)
            val municipalityCode: Int = st.municipalityCode
            stations.add(Station(stId, stAbbrev, stNames, stValidity, municipalityCode))
        }
        val stationAreas: MutableList<StationArea> = ArrayList(unsigned.areasList.size)
        for (sta in unsigned.areasList) {
            // An area's own id and its org id go through toOwnerCodeId, but its station id below
            // is copied as a plain Int.
            val staId: MtcForeignKey = toOwnerCodeId(sta.stationAreaId)
            val staAbbre: String = sta.abbreviation
            val staNames = ArrayList<MtcNameSet>(sta.namesList.size)
            for (staNameSet in sta.namesList) {
                staNames.add(toNameSet(staNameSet))
            }
            val staType: Int = sta.type
            val staValidity: MtcDateRange = toRangeDate(sta.validity)
            // The plain station id becomes the area's origin id and keeps Station's Int type
            // rather than the owner-code type.
            val staOriginId: Int = sta.stationId
            val staOrg: MtcForeignKey = toOwnerCodeId(sta.stationOrgId)
            stationAreas.add(StationArea(staId, staAbbre, staNames, staType, staValidity, staOriginId, staOrg))
        }
        val services: MutableList<Service> = ArrayList(unsigned.servicesList.size)
        for (ser in unsigned.servicesList) {
            val serId: MtcForeignKey = toOwnerCodeId(ser.serviceId)
            val serAbbre: String = ser.abbreviation
            val serNames = ArrayList<MtcNameSet>(ser.namesList.size)
            for (serNameSet in ser.namesList) {
                serNames.add(toNameSet(serNameSet))
            }
            // transportMode is copied as a raw Int here, with no mapping.
            val serMode: Int = ser.transportMode
            services.add(Service(serId, serAbbre, serNames, serMode))
        }
        val lines: MutableList<MtcLine> = ArrayList(unsigned.linesList.size)
        // A line's routes are converted inside its own iteration, so each route list holds only
        // that line's routes. A line with no routes gets an empty list.
        for (line in unsigned.linesList) {
            val lineId: MtcForeignKey = toOwnerCodeId(line.lineId)
            val lineAbbre: String = line.abbreviation
            val lineNames = ArrayList<MtcNameSet>(line.namesList.size)
            for (lineNameSet in line.namesList) {
                lineNames.add(toNameSet(lineNameSet))
            }
            // The line's service reference is converted like the service ids above. It is not
            // checked against the services list built earlier.
            val lineSerId: MtcForeignKey = toOwnerCodeId(line.serviceId)
            val lineValidity: MtcDateRange = toRangeDate(line.validity)
            val routes = ArrayList<Route>(line.routesList.size)
            for (route in line.routesList) {
                val routeId: Int = route.routeId
                val routeAbbre: String = route.abbreviation
                val routeNames = ArrayList<MtcNameSet>(route.namesList.size)
                for (routeNameSet in route.namesList) {
                    routeNames.add(toNameSet(routeNameSet))
                }
                val routeDir: Int = route.direction
                routes.add(Route(routeId, routeAbbre, routeNames, routeDir))
            }
            lines.add(MtcLine(lineId, lineAbbre, lineNames, lineSerId, lineValidity, routes))
        }
        val municipalities: MutableList<MtcMunicipality> = ArrayList(unsigned.municipalitiesList.size)
        for (m in unsigned.municipalitiesList) {
            // Municipalities have no names or validity, so only the code and the isAmb flag are
            // copied.
            municipalities.add(MtcMunicipality(m.municipalityCode, m.isAmb))
        }
        val stationOrgs: MutableList<StationOrg> = ArrayList(unsigned.stationsOrgList.size)
        for (sto in unsigned.stationsOrgList) {
            val stoId: MtcForeignKey = toOwnerCodeId(sto.stationOrgId)
            val stoNames = ArrayList<MtcNameSet>(sto.namesList.size)
            for (stoNameSet in sto.namesList) {
                stoNames.add(toNameSet(stoNameSet))
            }
            val stoOriId: Int = sto.stationId
            // index is copied unchanged. stationOrgs keeps source order and is not sorted by
            // index.
            val stoIndex: Int = sto.index
            stationOrgs.add(StationOrg(stoId, stoNames, stoOriId, stoIndex))
        }
        // The arguments are positional: the three header values come first, then the six lists in
        // the order they were built.
        return ConfPayload.LanriRaTopologyUnsigned(
            configVersion,
            generationDateTime,
            activationDateTime,
            stations,
            stationAreas,
            services,
            lines,
            municipalities,
            stationOrgs
        )
    }
}
