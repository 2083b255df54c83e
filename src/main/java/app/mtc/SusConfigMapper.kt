/*
 * Converts an unsigned SUS configuration protobuf message into the application's ConfSus model
 * tree. The single mapping function walks each repeated list of the message in turn: SUS types,
 * designs, ATIUs, design-to-ATIU links and print formats. It nests properties, fare tables, prices
 * and taxes under each design. Dates, validity ranges, name sets, owner codes and property values
 * are converted through extension helpers. Print elements are chosen by the protobuf oneof case,
 * and an unhandled case throws, which aborts the whole conversion.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_PrintElement`
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_PrintElementText`
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusUnsigned` as MTC_ConfSusUnsigned
import mtc.model.ConfSus
import mtc.model.MtcValue
import mtc.model.PrintElement
import mtc.model.MTCSUSDesign as SusDesign
import mtc.model.MTCSusDesignAtiu as SusDesignAtiu
import mtc.model.MTCSusDesignCompatible as SusDesignCompatible
import mtc.model.MTCSusFareTable as SusFareTable
import mtc.model.SusPrice
import mtc.model.MTCSUSType as SusType
import mtc.model.MTCAtiu as MtcAtiu
import mtc.model.MTCPrintFormat as MtcPrintFormat
import mtc.model.MTCPrintElement as MtcPrintElement
import mtc.model.MTCSusFareTableTax as MtcSusFareTableTax
import mtc.model.MTCSusProperty as MtcSusProperty
import mtc.model.MTCSusPropertyParam as MtcSusPropertyParam

/**
 * Stateless singleton, so the mapper can be called from any thread without setup.
 */
object SusConfigMapper {
    /**
     * Arguments are passed by position, so their order must match the ConfSusUnsigned
     * constructor's parameter order. Each mapped list keeps the order of its repeated field, and
     * nothing is filtered or deduplicated. An empty repeated field yields an empty list. The
     * return type is inferred from the constructor call.
     */
    fun toSusConfig(unsigned: MTC_ConfSusUnsigned) =
        ConfSus.ConfSusUnsigned(
            unsigned.configVersion,
            unsigned.generationDateTime.toDateTime(),
            unsigned.activationDateTime.toDateTime(),
            unsigned.susTypesList.map { susType ->
                SusType(
                    susType.susTypeId,
                    susType.abbreviation,
                    susType.namesList.map { it.toNameSet() },
                    susType.validity.toRangeDate(),
                    susType.accusedId
                )
            },
            unsigned.susDesignsList.map { design ->
                SusDesign(
                    design.susDesignCode.toOwnerCodeId(),
                    design.abbreviation,
                    design.namesList.map { it.toNameSet() },
                    design.validity.toRangeDate(),
                    design.susTypeIdList,
                    design.propertiesList.map { property ->
                        MtcSusProperty(
                            property.group,
                            property.code,
                            property.paramsList.map { param ->
                                MtcSusPropertyParam(
                                    param.id,
                                    param.value.toValue()
                                )
                            }
                        )
                    },
                    design.fareTablesList.map { table ->
                        SusFareTable(
                            table.fareTableId,
                            table.profilesList.map { it.toOwnerCodeId() },
                            table.operationType,
                            table.pricesList.map { price ->
                                SusPrice(
                                    price.validity.toRangeDate(),
                                    price.price,
                                    price.taxesList.map { tax ->
                                        MtcSusFareTableTax(
                                            tax.name,
                                            tax.percentaje
                                        )
                                    })
                            }
                        )
                    },
                    design.printFormatId,
                    design.magneticCode,
                    design.susDesignCompatiblesList.map { compatible ->
                        SusDesignCompatible(
                            compatible.susDesignCode.toOwnerCodeId()
                        )
                    },
                    design.projectScope
                )
            },
            unsigned.atiusList.map { atiu ->
                MtcAtiu(
                    atiu.atiuId,
                    atiu.abbreviation,
                    atiu.namesList.map { it.toNameSet() },
                    atiu.validity.toRangeDate()
                )
            },
            unsigned.susDesignAtiusList.map { atiu ->
                SusDesignAtiu(
                    atiu.susDesignCode.toOwnerCodeId(),
                    atiu.atiuId,
                    atiu.atiuMinRev
                )
            },
            unsigned.susPrintFormatsList.map { format ->
                MtcPrintFormat(
                    format.printFormatId,
                    format.width,
                    format.length,
                    format.namesList.map { it.toNameSet() },
                    format.elementsList.map { element ->
                        MtcPrintElement(
                            element.xPos,
                            element.yPos,
                            when (element.elementTypeCase) {
                                // The MIME type and content are both read through value, so they
                                // are wrapper messages. The content ByteString is turned into a
                                // byte array, which protobuf's toByteArray returns as a copy. The
                                // image width and height are the image's own size, separate from
                                // the xPos/yPos placement above.
                                `LanriRaSus$MTC_PrintElement`.ElementTypeCase.ELEMENT_IMAGE -> PrintElement.ImageElement(
                                    element.elementImage.width,
                                    element.elementImage.height,
                                    element.elementImage.imageName,
                                    element.elementImage.mimeType.value,
                                    element.elementImage.content.value.toByteArray()
                                )
                                // A text element holds a font code, a direction and exactly one of
                                // two payloads. The payload is picked by the inner oneof case
                                // below. The trailing comma after the when block is legal Kotlin
                                // and adds no argument.
                                `LanriRaSus$MTC_PrintElement`.ElementTypeCase.ELEMENT_TEXT -> PrintElement.TextElement(
                                    element.elementText.fontCode,
                                    element.elementText.textDirection,
                                    when (element.elementText.textTypeCase) {
                                        // A literal string that is stored unchanged as a
                                        // TextValue.
                                        `LanriRaSus$MTC_PrintElementText`.TextTypeCase.TEXT_VALUE -> MtcValue.TextValue(
                                            element.elementText.textValue
                                        )
                                        // A variable code that is kept unresolved as a VarCode.
                                        // The else branch also catches the oneof's not-set case,
                                        // so a text element with no payload throws instead of
                                        // producing an empty text.
                                        `LanriRaSus$MTC_PrintElementText`.TextTypeCase.VAR_CODE -> MtcValue.VarCode(
                                            element.elementText.varCode
                                        )
                                        else ->
                                            throw Exception("Unsupported MTCPrintElementTextTextType content")
                                    },
                                )
                                // A bar code carries its own width and height plus a variable
                                // code, with no literal content. The else branch covers the
                                // oneof's not-set case and any case added later. Both throw a
                                // plain Exception rather than a specific type, so callers must
                                // catch Exception to recover from a malformed print format.
                                `LanriRaSus$MTC_PrintElement`.ElementTypeCase.ELEMENT_BAR_CODE -> PrintElement.BarCodeElement(
                                    element.elementBarCode.width,
                                    element.elementBarCode.height,
                                    element.elementBarCode.varCode
                                )
                                else ->
                                    throw Exception("Unsupported MTCPrintElementElementType content")
                            }
                        )
                    }
                )
            }
        )
}
