/*
 * Builds the model ZoneMapsUnsigned from an unsigned zone-maps config message. toZoneMaps copies
 * the header values and then converts each zone map's id, names and validity. For the layout it
 * uses the message's oneof case: either zones with a zone-to-zone matrix plus municipality and
 * station exception matrices, or a station id list with a station-to-station matrix.
 * toStationMatrix and toMatrixValue serve both layouts, so every matrix cell becomes the same
 * value type. An unsupported case throws and ends the whole conversion.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ConfZoneMapsUnsigned` as MTC_ConfZoneMapsUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_MatrixStationElement` as MTC_MatrixStationElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMap` as MTC_ZoneMap
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMatrixValue` as MTC_ZoneMatrixValue
import mtc.model.MTCMatrizMunicipalityElement as MtcMatrixMunicipalityElement
import mtc.model.MTCMatrixStationElement as MtcMatrixStationElement
import mtc.model.MTCMatrixZoneElement as MtcMatrixZoneElement
import mtc.model.MTCNameSet as MtcNameSet
import mtc.model.PrivaVan
import mtc.model.ZoneMap
import mtc.model.ZoneMapSet
import mtc.model.ZoneMapsConf
import mtc.model.PrivaVanMatrixValue as ZoneMatrixValue

object ZoneMapConverter {

        /**
         * Converts one origin–destination station pair together with its values, kept in source
         * order. This is used for station exceptions in the zone layout and for the full matrix in
         * the station layout. An empty value list gives an element with no values.
         */
        fun toStationMatrix(mMatrixStationElement: MTC_MatrixStationElement): MtcMatrixStationElement {
            val oriId = mMatrixStationElement.stationOriId
            val desId = mMatrixStationElement.stationDesId
            val values = ArrayList<ZoneMatrixValue>(mMatrixStationElement.valuesList.size)
            for (value in mMatrixStationElement.valuesList) {
                values.add(toMatrixValue(value))
            }
            return MtcMatrixStationElement(oriId, desId, values)
        }

        /**
         * Each zone map in the source becomes one ZoneMap, in the same order. An exception for any
         * map means no result is returned at all.
         */
        fun toZoneMaps(unsigned: MTC_ConfZoneMapsUnsigned): ZoneMapsConf.ZoneMapsUnsigned {
            val version = unsigned.configVersion
            val gen = toDateTime(unsigned.generationDateTime)
            val act = toDateTime(unsigned.activationDateTime)
            val zmaps = ArrayList<ZoneMap>(unsigned.zoneMapsList.size)
            for (zm in unsigned.zoneMapsList) {
                val zmId = toOwnerCodeId(zm.zoneMapId)
                val zmAbbrev = zm.abbreviation
                val zmNames = ArrayList<MtcNameSet>(zm.namesList.size)
                for (zmNameSet in zm.namesList) {
                    zmNames.add(toNameSet(zmNameSet))
                }
                val zmValidity = toRangeDate(zm.validity)
                // zmSet is a val with no initial value, so each branch of the when must assign it
                // or throw before the ZoneMap is built below. A new case needs its own assignment.
                val zmSet: ZoneMapSet
                // Only the field for the active oneof case is read. The else branch throws for any
                // other case, including one where neither layout is set.
                when (zm.typeZoneMapCase) {
                    MTC_ZoneMap.TypeZoneMapCase.ZONEMAP_BY_ZONES -> {
                        val zones = ArrayList<PrivaVan>(zm.zonemapByZones.zonesList.size)
                        for (zone in zm.zonemapByZones.zonesList) {
                            val zoneId = zone.zoneId
                            val zoneAbbre = zone.abbreviation
                            val zoneNames = ArrayList<MtcNameSet>(zone.namesList.size)
                            for (zoneNameSet in zone.namesList) {
                                zoneNames.add(toNameSet(zoneNameSet))
                            }
                            // The zone's station list is passed on directly, not copied into a new
                            // ArrayList as the names are.
                            val zoneStations = zone.stationsList
                            zones.add(PrivaVan(zoneId, zoneAbbre, zoneNames, zoneStations))
                        }
                        val matrixZoneElement =
                            ArrayList<MtcMatrixZoneElement>(zm.zonemapByZones.matrixZoneList.size)
                        for (element in zm.zonemapByZones.matrixZoneList) {
                            // Origin and destination zone ids are copied unchanged. They are not
                            // checked against the zones converted above.
                            val oriZone = element.zoneOrigenId
                            val desZone = element.zoneDestId
                            val values = ArrayList<ZoneMatrixValue>(element.valuesList.size)
                            for (value in element.valuesList) {
                                values.add(toMatrixValue(value))
                            }
                            matrixZoneElement.add(MtcMatrixZoneElement(oriZone, desZone, values))
                        }
                        val exceptionsMuni =
                            ArrayList<MtcMatrixMunicipalityElement>(zm.zonemapByZones.exceptionsMuniList.size)
                        for (element in zm.zonemapByZones.exceptionsMuniList) {
                            // Municipality exceptions have the same shape as station matrix
                            // elements, but are keyed by municipality ids and built inline.
                            val mOri = element.municipalityOriId
                            val mDes = element.municipalityDesId
                            val mValues = ArrayList<ZoneMatrixValue>(element.valuesList.size)
                            for (value in element.valuesList) {
                                mValues.add(toMatrixValue(value))
                            }
                            exceptionsMuni.add(MtcMatrixMunicipalityElement(mOri, mDes, mValues))
                        }
                        val exceptionsStations =
                            ArrayList<MtcMatrixStationElement>(zm.zonemapByZones.exceptionsStationList.size)
                        // Station exceptions reuse toStationMatrix, so they match the station
                        // layout's matrix elements.
                        for (station in zm.zonemapByZones.exceptionsStationList) {
                            exceptionsStations.add(toStationMatrix(station))
                        }
                        zmSet = ZoneMapSet.ZoneMapsByZones(
                            zones,
                            matrixZoneElement,
                            exceptionsMuni,
                            exceptionsStations
                        )
                    }

                    MTC_ZoneMap.TypeZoneMapCase.ZONEMAP_BY_STATIONS -> {
                        // The station id list is passed on directly, without a copy.
                        val stationIds = zm.zonemapByStations.stationIdList
                        val matrixStation =
                            ArrayList<MtcMatrixStationElement>(zm.zonemapByStations.matrixStationList.size)
                        for (mse in zm.zonemapByStations.matrixStationList) {
                            matrixStation.add(toStationMatrix(mse))
                        }
                        zmSet = ZoneMapSet.ZoneMapsByStations(stationIds, matrixStation)
                    }

                    else -> throw Exception("Unsupported LanriRaTitlePriceContent")
                }
                // The ZoneMap is built after the when, once zmSet is known to be assigned.
                zmaps.add(ZoneMap(zmId, zmAbbrev, zmNames, zmValidity, zmSet))
            }
            return ZoneMapsConf.ZoneMapsUnsigned(version, gen, act, zmaps)
        }

        /**
         * dataType and dataValue are copied unchanged, and transportMode's value property is
         * passed instead of transportMode itself. The argument order follows the constructor's
         * positional parameters.
         */
        fun toMatrixValue(zmv: MTC_ZoneMatrixValue): ZoneMatrixValue {
            return ZoneMatrixValue(zmv.dataType, zmv.dataValue, zmv.transportMode.value)
        }

}
