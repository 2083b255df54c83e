/*
 * Converts an unsigned title configuration message (protobuf-generated, judging by the
 * `ContentCase` oneof enum and the `...List` accessors) into a `TitleConf.TitleConfUnsigned` model
 * tree. The single extension function copies the top-level version and dates, then rebuilds three
 * independent lists: title groups, titles and current rates tables. Each repeated field goes
 * through `map`, so every output list keeps the input's order and size, and empty input lists give
 * empty output lists. Shared helpers such as `toOwnerCodeId`, `toRangeDate` and `toNameSet` do the
 * leaf conversions; only price content needs a case choice.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitlePrice`.ContentCase
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitleUnsigned` as MTC_ConfTitleUnsigned
import mtc.model.MTCCurrentRatesValidityElement as CurrentRatesValidityElement
import mtc.model.MTCCurrentRatesValidityTable as CurrentRatesValidityTable
import mtc.model.MTCNetAppliance as MtcNetAppliance
import mtc.model.MTCProfileLoadConstraints as MtcProfileLoadConstraints
import mtc.model.MTCTitle as MtcTitle
import mtc.model.MTCTitleDesignAtiuAllow as MtcTitleDesignAtiuAllow
import mtc.model.MTCTitleDirectZonePriceElement as MtcTitleDirectZonePriceElement
import mtc.model.MTCTitleFareTable as MtcTitleFareTable
import mtc.model.MTCTitleFareTableTax as MtcTitleFareTableTax
import mtc.model.MTCTitleGroup as MtcTitleGroup
import mtc.model.MTCTitleProperty as MtcTitleProperty
import mtc.model.MTCTitlePropertyParam as MtcTitlePropertyParam
import mtc.model.LanriRaTitlePrice as ConfTitlePrice
import mtc.model.PriceContent
import mtc.model.TitleConf

@Throws(Exception::class)
fun MTC_ConfTitleUnsigned.toConfig(): TitleConf.TitleConfUnsigned {
    // Titles point at groups only through `titleGroupId`, which is converted on its own here.
    // Nothing checks that the id matches an entry in `titleGroups`.
    return TitleConf.TitleConfUnsigned(
        configVersion = configVersion,
        generationDateTime = generationDateTime.toDateTime(),
        activationDateTime = activationDateTime.toDateTime(),
        titleGroups = titleGroupsList.map {
            // Within an appliance, `service` and each entry of `lines` go through `toOwnerCodeId`.
            // `stations` is passed on as the message's own list with no conversion.
            MtcTitleGroup(
                titleGroupId = it.titleGroupId.toOwnerCodeId(),
                names = it.namesList.map { n -> n.toNameSet() },
                abbreviation = it.abbreviation,
                validity = it.validity.toRangeDate(),
                appliances = it.appliancesList.map { a ->
                    MtcNetAppliance(
                        valType = a.valType,
                        service = a.service.toOwnerCodeId(),
                        lines = a.linesList.map { l -> l.toOwnerCodeId() },
                        stations = a.stationsList
                    )
                }
            )
        },
        titles = titlesList.map {
            // Each title nests three levels deep: fare tables, then dated prices, then either a
            // single price or a zone price table. The scalar fields at the end (`magneticCode`,
            // `maxReturnDays`, `projectScope`) are passed through unchanged.
            MtcTitle(
                titleId = it.titleId.toOwnerCodeId(),
                names = it.namesList.map { n -> n.toNameSet() },
                abbreviation = it.abbreviation,
                validity = it.validity.toRangeDate(),
                titleType = it.titleType,
                titleGroupId = it.titleGroupId.toOwnerCodeId(),
                profileLoadConstrs = it.profileLoadConstrsList.map { pl ->
                    MtcProfileLoadConstraints(
                        profiles = pl.profilesList.map { p -> p.toOwnerCodeId() }
                    )
                },
                designAtiuAllow = it.designAtiuAllowList.map { da ->
                    MtcTitleDesignAtiuAllow(
                        susDesignCode = da.susDesignCode.toOwnerCodeId(),
                        atiuId = da.atiuId
                    )
                },
                properties = it.propertiesList.map { p ->
                    MtcTitleProperty(
                        group = p.group,
                        code = p.code,
                        params = p.paramsList.map { pm ->
                            MtcTitlePropertyParam(
                                id = pm.id,
                                value = pm.value.toValue()
                            )
                        }
                    )
                },
                fareTables = it.fareTablesList.map { ft ->
                    MtcTitleFareTable(
                        fareTableId = ft.fareTableId,
                        profiles = ft.profilesList.map { p -> p.toOwnerCodeId() },
                        serviceId = ft.serviceId,
                        prices = ft.pricesList.map { price ->
                            ConfTitlePrice(
                                validity = price.validity.toRangeDate(),
                                content = when (price.contentCase) {
                                    // A direct price is one flat value that applies across the
                                    // price's validity range, whatever the zones.
                                    ContentCase.DIRECT_PRICE -> PriceContent.DirectPrice(
                                        price = price.directPrice
                                    )
                                    // There is one element per origin and destination zone pair,
                                    // each with its own price. The `else` branch also catches a
                                    // price whose oneof was never set; protobuf reports that as
                                    // `CONTENT_NOT_SET`. For example, a fare table with two prices
                                    // where the second is empty makes `toConfig` throw.
                                    ContentCase.DIRECT_ZONE_PRICES -> PriceContent.MTCTitleDirectZonePriceTable(
                                        elements = price.directZonePrices.elementsList.map { e ->
                                            MtcTitleDirectZonePriceElement(
                                                zoneOrigenId = e.zoneOrigenId,
                                                zoneDestId = e.zoneDestId,
                                                price = e.price
                                            )
                                        }
                                    )
                                    else -> throw Exception("Unsupported LanriRaTitlePriceContent")
                                },
                                taxes = price.taxesList.map { t ->
                                    MtcTitleFareTableTax(name = t.name,
                                        percent = t.percentaje)
                                }
                            )
                        }
                    )
                },
                magneticCode = it.magneticCode,
                maxReturnDays = it.maxReturnDays,
                projectScope = it.projectScope
            )
        },
        currentRatesTables = currentRatesTablesList.map {
            // Each element pairs a load date range with a validity date range. Both go through
            // `toRangeDate`, and the table id is converted with `toOwnerCodeId`, as with groups
            // and titles.
            CurrentRatesValidityTable(
                currentRatesTableId = it.currentRatesTableId.toOwnerCodeId(),
                elements = it.elementsList.map { e ->
                    CurrentRatesValidityElement(
                        loadDateRange = e.loadDateRange.toRangeDate(),
                        validityDateRange = e.validityDateRange.toRangeDate()
                    )
                }
            )
        }
    )
}
