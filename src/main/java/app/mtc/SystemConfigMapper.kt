/*
 * Converts a protobuf system-elements message into the internal SystemElementsUnsigned model in
 * one pass. Plain fields are copied as they are, while date-times, parameter values, name sets,
 * owner code ids and validity ranges go through the helpers toDateTime, toValue, toNameSet,
 * toOwnerCodeId and toRangeDate. Every repeated list is mapped element by element, so each output
 * list keeps the input order and size.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSystemElements$MTC_ConfSystemElementsUnsigned` as MTC_ConfSystemElementsUnsigned
import mtc.model.MTCGlobalParam as GlobalParam
import mtc.model.MTCAgency as MtcAgency
import mtc.model.MTCLanguage as MtcLanguage
import mtc.model.MTCProfile as MtcProfile
import mtc.model.SystemElements

/**
 * Mapper de Protobuf System Config → modelo interno.
 */
fun toSystemConfig(msg: MTC_ConfSystemElementsUnsigned): SystemElements.SystemElementsUnsigned {
    return SystemElements.SystemElementsUnsigned(
        configVersion = msg.configVersion,
        generationDateTime = toDateTime(msg.generationDateTime),
        activationDateTime = toDateTime(msg.activationDateTime),
        languages = msg.languagesList.map {
            // listPosition is copied as given; the languages keep message order and are not sorted
            // by it here.
            MtcLanguage(
                languageId = it.languageId,
                languageName = it.languageName,
                locale = it.locale,
                listPosition = it.listPosition,
            )
        },
        globalParams = msg.globalParamsList.map {
            // Only the value goes through toValue; the id is copied unchanged.
            GlobalParam(
                id = it.id,
                value = toValue(it.value),
            )
        },
        agencies = msg.agenciesList.map {
            MtcAgency(
                agencyId = it.agencyId,
                fiscalName = it.fiscalName,
                fiscalId = it.fiscalId,
                fiscalAddress = it.fiscalAddress,
                names = it.namesList.map { name -> toNameSet(name) },
            )
        },
        profiles = msg.profilesList.map {
            // The profile id goes through toOwnerCodeId, and both age range bounds are copied
            // unchanged.
            MtcProfile(
                profileId = toOwnerCodeId(it.profileId),
                abbreviation = it.abbreviation,
                names = it.namesList.map { name -> toNameSet(name) },
                validity = toRangeDate(it.validity),
                initAgeRange = it.initAgeRange,
                endAgeRange = it.endAgeRange,
            )
        },
    )
}
