/*
 * Checks that MtcConfigSet decodes five protobuf configuration documents into model objects and
 * finds their elements by key. The tests write each document's wire bytes by hand, field number by
 * field number, nesting sub-messages through the message helper. They then parse the bytes with
 * the documents' parseFrom methods and compare the decoded values. configSet builds the shared
 * topology, zone-map and system-element documents and takes the sus document as a parameter, so
 * the second test can put a print format in it.
 */
package app.globalparam

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusDocument` as MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSystemElements$MTC_ConfSystemElementsDocument` as MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitleDocument` as MTC_ConfTitleDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as MTC_ConfTopologyDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMapsDocument` as MTC_ZoneMapsDocument
import mtc.model.ConfSus
import mtc.model.DateRange
import mtc.model.MTCDate
import mtc.model.MTCLanguage
import mtc.model.MTCMatrixStationElement
import mtc.model.MTCNameSet
import mtc.model.MTCOwnerCodeId
import mtc.model.MTCStation
import mtc.model.MTCStationOrg
import mtc.model.PrintElement
import mtc.model.PrivaVanMatrixValue
import mtc.model.ZoneMap
import mtc.model.ZoneMapSet
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Builds the five configuration documents as wire bytes, reads them the way the stored resources
 * are read (parseFrom) and looks the decoded elements up through MtcConfigSet.
 */
class MtcConfigSetTest {

    /**
     * Returns the bytes of one message body written by the given calls; passing such a result to
     * writeBytes nests it as a sub-message. flush is needed because CodedOutputStream buffers, and
     * without it out could be empty or short.
     */
    private fun message(write: CodedOutputStream.() -> Unit): ByteString {
        val out = ByteString.newOutput()
        val coded = CodedOutputStream.newInstance(out)
        coded.write()
        coded.flush()
        return out.toByteString()
    }

    /**
     * Fields 1, 2 and 3 hold day, month and year: date(31, 12, 2030) decodes to MTCDate(31, 12,
     * 2030) in the expected values.
     */
    private fun date(day: Int, month: Int, year: Int) = message { writeUInt32(1, day); writeUInt32(2, month); writeUInt32(3, year) }

    /**
     * Start and end dates as fields 1 and 2. The station's copy decodes to the DateRange asserted
     * in the first test.
     */
    private val validity = message { writeBytes(1, date(1, 1, 2024)); writeBytes(2, date(31, 12, 2030)) }

    /**
     * Field 1 holds a sub-message with no fields. The second test shows that field 1 of the sus
     * document decodes as ConfSus.ConfSusUnsigned.
     */
    private val emptyUnsignedDocument = message { writeBytes(1, ByteString.EMPTY) }.toByteArray()

    private fun configSet(sus: ByteArray = emptyUnsignedDocument): MtcConfigSet {
        // Fields 1 to 5 line up with MTCStation(101, "PC", names, range, 8019). The name set
        // writes only its first string, so the six others decode as empty strings.
        val station = message {
            writeUInt32(1, 101); writeString(2, "PC"); writeBytes(3, message { writeString(1, "Catalunya") })
            writeBytes(4, validity); writeUInt32(5, 8019)
        }
        // Owner code id (2, 7) with 101 in field 3 and 1 in field 4; getThreshold(101, 2, 1) finds
        // it. Field 2 is never written, so the expected list is empty.
        val stationOrg = message { writeBytes(1, message { writeUInt32(1, 2); writeUInt32(2, 7) }); writeUInt32(3, 101); writeUInt32(4, 1) }
        val topology = message { writeBytes(1, message { writeUInt32(1, 3); writeBytes(4, station); writeBytes(9, stationOrg) }) }
        val matrixValue = message { writeUInt32(1, 1); writeUInt32(2, 2); writeBytes(3, message { writeUInt32(1, 4) }) }
        val byStations = message {
            // Writing field 1 twice makes it repeated: it decodes as listOf(101, 102), in that
            // order.
            writeUInt32(1, 101); writeUInt32(1, 102)
            writeBytes(2, message { writeUInt32(1, 101); writeUInt32(2, 102); writeBytes(3, matrixValue) })
        }
        // Only fields 1, 2 and 6 are written. The unwritten ones decode to the empty list and the
        // DateRange with all parts 0 that the first test expects.
        val zoneMap = message { writeBytes(1, message { writeUInt32(1, 1); writeUInt32(2, 9) }); writeString(2, "ZM"); writeBytes(6, byStations) }
        val zoneMaps = message { writeBytes(1, message { writeUInt32(1, 1); writeBytes(4, zoneMap) }) }
        // Decoded by getDefault(1) into MTCLanguage(1, "Catala", "ca", 1).
        val language = message { writeUInt32(1, 1); writeString(2, "Catala"); writeString(3, "ca"); writeUInt32(4, 1) }
        val systemElements = message { writeBytes(1, message { writeBytes(4, language) }) }
        return MtcConfigSet(
            MTC_ConfTitleDocument.parseFrom(emptyUnsignedDocument),
            MTC_ConfTopologyDocument.parseFrom(topology.toByteArray()),
            MTC_ZoneMapsDocument.parseFrom(zoneMaps.toByteArray()),
            MTC_ConfSystemElementsDocument.parseFrom(systemElements.toByteArray()),
            MTC_ConfSusDocument.parseFrom(sus)
        )
    }

    @Test
    fun decodesTheDocumentsAndFindsTheirElements() {
        val config = configSet()
        val range = DateRange(MTCDate(1, 1, 2024), MTCDate(31, 12, 2030))
        assertEquals(
            MTCStation(101, "PC", listOf(MTCNameSet("Catalunya", "", "", "", "", "", "")), range, 8019),
            config.getValue(101)
        )
        // 102 appears only inside the zone map; the topology has no station 102, so the lookup
        // gives null instead of throwing.
        assertNull(config.getValue(102))
        assertEquals(MTCStationOrg(MTCOwnerCodeId(2, 7), emptyList(), 101, 1), config.getThreshold(101, 2, 1))
        assertEquals(
            ZoneMap(
                MTCOwnerCodeId(1, 9), "ZM", emptyList(), DateRange(MTCDate(0, 0, 0), MTCDate(0, 0, 0)),
                ZoneMapSet.ZoneMapsByStations(
                    listOf(101, 102),
                    listOf(MTCMatrixStationElement(101, 102, listOf(PrivaVanMatrixValue(1, 2, 4))))
                )
            ),
            config.getPeriod(1, 9)
        )
        assertEquals(MTCLanguage(1, "Catala", "ca", 1), config.getDefault(1))
    }

    @Test
    fun aPrintedImageKeepsItsImageBytes() {
        // width, height, name, then the content as a BytesValue
        val image = message { writeUInt32(1, 40); writeUInt32(2, 20); writeString(3, "logo"); writeBytes(5, message { writeBytes(1, ByteString.copyFrom(byteArrayOf(1, 2, 3))) }) }
        // The image sits in field 4 of the element in field 5 of a print format. The format sits
        // in field 8 of the unsigned sus document, and the test reaches it through
        // susPrintFormats.single().elements.single().
        val format = message { writeUInt32(1, 1); writeBytes(5, message { writeBytes(4, image) }) }
        val sus = message { writeBytes(1, message { writeBytes(8, format) }) }
        val element = (configSet(sus.toByteArray()).susConfig as ConfSus.ConfSusUnsigned).susPrintFormats.single().elements.single()
        // assertArrayEquals compares the contents, so the three bytes must come through decoding
        // unchanged.
        assertArrayEquals(byteArrayOf(1, 2, 3), (element.elementType as PrintElement.ImageElement).content)
    }
}
