/*
 * Answers reader commands as a virtual card. processApdu parses the raw bytes, looks up the
 * instruction from the second byte and sends it to select, authentication, read or update
 * handling, and each branch returns finished response bytes. Select returns a serialized
 * description of the application. Authentication passes the command data to the session. Read
 * sends the encrypted tag and its MAC in chunks, and update gathers chunks, decrypts them, checks
 * the MAC and stores the tag. The fields offset, responseData and accumulatedData persist between
 * calls. Select clears all three, read clears the update buffer and update clears the read cursor.
 */
package app.virtualcard

import apdu.CommandApdu
import apdu.ResponseApdu
import codec.hexToBytes
import common.HexUtils.toHex
import encoding.ByteWriter
import features.DeviceFeature
import features.MaxCRApduSizeDeviceFeature
import firstcmd.FirstCmdDecoder
import hce.ApduBase
import hce.ApduException
import hce.ApduListener
import hce.Ins
import hce.PaddingMode
import hce.ProtocolConfig
import hce.SecureSession
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import logging.Logger2
import pcd.protocol.PiccInfo
import pcd.protocol.PiccProtocolData
import pcd.protocol.SelectApplicationResponse
import pcd.protocol.toProto
import status.ConditionalPropertyData
import tags.TagClient

/**
 * This class receives and handles every APDU sent to the service.
 * @param protocolVersion The protocol version
 * @param keyVersion The key version
 * @param fileInfo The file configuration
 * @param session Session containing key and configuration data
 * @param tagClient Client for the stored tags
 * @param piccBytes PICC data sent in the select response
 * @param features List of device capabilities
 * @param listener Event Listener
 * */
class ApduHandler internal constructor(
    protocolVersion: Int,
    keyVersion: Int,
    fileInfo: ProtocolConfig?,
    session: SecureSession?,
    tagClient: TagClient?,
    piccBytes: ByteArray?,
    features: Array<DeviceFeature>?,
    listener: ApduListener
) : ApduBase(protocolVersion, keyVersion, fileInfo, session, tagClient, piccBytes, features, listener) {
    /**
     * Position in responseData where the next ReadBinary chunk starts; zero means the next read
     * fetches and encrypts the tag again.
     */
    var offset = 0
    /**
     * Sent with maxDataSize inside PiccProtocolData in the version 2 select response.
     */
    val maxCommandSize = 253
    val maxDataSize = 250
    /**
     * Sent after a read chunk when bytes remain past it.
     */
    val moreDataStatus = byteArrayOf(0x91.toByte(), 0x00.toByte())
    /**
     * Returned when an update chunk's offset does not match the number of bytes already gathered.
     */
    val errorStatus = byteArrayOf(0x68.toByte(), 0x40.toByte())
    /**
     * Encrypted tag plus MAC, built once when a read starts at offset zero and sliced by later
     * reads.
     */
    var responseData: ByteArray? = null
    /**
     * Read compares it with the low five bits of P1, and update compares it with the decoded tag
     * reference.
     */
    val expectedKeyRef = 1 //THE ONLY SUPPORTED KEY REF ID IS 1
    /**
     * Holds UpdateBinary chunks until the chunk marked as final arrives.
     */
    var accumulatedData = byteArrayOf()
    /**
     * The same length is used when trimming the encrypted MAC sent back.
     */
    val macLength = 4 //MAC length

    /**
     * Parse and instruction failures are caught here and turned into status responses.
     */
    fun processApdu(apduBytes: ByteArray): ByteArray {
        // Malformed bytes get status code 10, and no state is touched.
        val command = try {CommandApdu(apduBytes)} catch (e: Exception) {
            Logger2.error(e)
            return byteArrayOf() + ConditionalPropertyData.statusWord(10)
        }
        val ins = try {
            // The instruction is the second byte, masked to 0..255 so that a byte such as 0xB0
            // maps to 176 rather than -80.
            Ins.byCode[command.bytes[1].toInt() and 0xff] ?: throw ApduException("Ins not supported")
        } catch (e: ApduException) {
            Logger2.error(e)
            return byteArrayOf() + ConditionalPropertyData.statusWord(8)
        }
        return when (ins) {
            Ins.SelectFile -> {
                listener.onSelectStart()
                // A new selection drops any read in progress and any partial update.
                offset = 0
                responseData = null
                resetAccumulatedData()
                try {
                    // Versions other than 2 build the whole body with ByteWriter, and version 2
                    // adds a protobuf message.
                    if (protocolVersion != 2) {
                        val selectionData = session.selectionData()
                        listener.onSelectComplete()
                        val selectApp = try {
                            val writer = ByteWriter(1)
                            writer.begin()
                            writer.writeInt(protocolVersion)
                            writer.writeInt(keyVersion)
                            writer.writeBytes(selectionData)
                            // A count comes first, then each feature as marker 1 followed by its
                            // bytes; with null features the count is 0 and nothing follows.
                            writer.writeInt(features?.size ?: 0)
                            if (features != null) {
                                for (feature in features) {
                                    // prepare runs before toBytes for every feature.
                                    feature.prepare()
                                    writer.writeInt(1)
                                    writer.writeBytes(feature.toBytes())
                                }
                            }
                            writer.toByteArray()
                        } catch (e: Exception) {
                            // Any write failure becomes an ApduException, so the catch below
                            // answers it with status code 9.
                            throw ApduException(e)
                        }
                        ResponseApdu(selectApp, 1)
                    } else {
                        val selectionData = session.selectionData()
                        val selectApp = SelectApplicationResponse(
                            PiccInfo(
                                PiccProtocolData(protocolVersion, maxCommandSize, maxDataSize),
                                piccBytes
                            ),
                            keyVersion,
                            selectionData
                        )
                        // In version 2 the ByteWriter part holds only the protocol version.
                        val avroData = try {
                            val writer = ByteWriter(1)
                            writer.begin()
                            writer.writeInt(protocolVersion)
                            writer.toByteArray()
                        } catch (e: Exception) {
                            throw ApduException(e)
                        }
                        val selectionApplicationResponseData = selectApp.toProto().toByteArray()
                        Logger2.debug("TmobilitatVirtualCard|SelectApplicationV2: SelectApplicationData Avro encoded " + toHex(avroData))
                        Logger2.debug("TmobilitatVirtualCard|SelectApplicationV2: SelectApplicationResponse Protobuf -> Data: " + toHex(selectionApplicationResponseData) + "; Deserialized: " + selectApp)
                        listener.onSelectComplete()
                        // The body is the ByteWriter bytes directly followed by the protobuf
                        // bytes, with no length between them.
                        ResponseApdu(avroData + selectionApplicationResponseData, 1)
                    }
                } catch (e: ApduException) {
                    Logger2.error(e)
                    // On failure onSelectComplete is not called and no data is returned.
                    ResponseApdu(null, 9)
                }.toBytes()
            }
            Ins.PerformAuthentication -> {
                listener.onAuthStart()
                // If P1 differs from authReference, status word 7 is returned without calling the
                // session.
                if (command.p1() == authReference) {
                    val response = if (protocolVersion != 2) {
                        try {
                            // The session consumes the command data and returns the response data.
                            val authApp = session.processCommand(command.data())
                            listener.onAuthComplete(null)
                            ResponseApdu(authApp, 1)
                        } catch (e: ApduException) {
                            Logger2.error(e)
                            ResponseApdu(null, 11)
                        }
                    } else {
                        try {
                            // Used only for the log line.
                            val requestSize = command.bytes?.size ?: 0
                            Logger2.debug("TmobilitatVirtualCard|Authenticate2V2: Performing authenticate 2. Apdu length -> $requestSize")
                            // data past the first 32 bytes carries the PcdFirstCmdInfo
                            var authApp = if (command.data().size > 32) {
                                val pcdFirstCmdInfo = command.data().copyOfRange(32, command.data().size)
                                if (pcdFirstCmdInfo.isNotEmpty()) {
                                    Logger2.debug("TmobilitatVirtualCard|Authenticate2V2: Deserializing PcdFirstCmdInfo. Length -> ${pcdFirstCmdInfo.size}")
                                    val firstCmd = FirstCmdDecoder.decode(pcdFirstCmdInfo)
                                    Logger2.debug("TmobilitatVirtualCard|Authenticate2V2: PcdFirstCmdInfo $firstCmd")
                                    // Keeps CLA, INS, P1 and P2 but only the first 32 data bytes;
                                    // only its data reaches the session.
                                    val cmd = CommandApdu(
                                        command.bytes[0].toInt() and 0xff,
                                        command.bytes[1].toInt() and 0xff,
                                        command.p1(),
                                        command.p2(),
                                        command.data().copyOfRange(0, 32)
                                    )
                                    Pair(session.processCommand(cmd.data()), firstCmd.toString())
                                } else {
                                    Pair(session.processCommand(command.data()), null)
                                }
                            } else {
                                Pair(session.processCommand(command.data()), null)
                            }
                            // The listener gets the decoded first-command text, or null when there
                            // was none.
                            listener.onAuthComplete(authApp.second)
                            ResponseApdu(authApp.first, 1)
                        } catch (e: ApduException) {
                            Logger2.error(e)
                            ResponseApdu(null, 11)
                        }
                    }
                    response.toBytes()
                } else {
                    byteArrayOf() + ConditionalPropertyData.statusWord(7)
                }
            }
            Ins.ReadBinary -> {
                listener.onReadStart()
                // A read abandons any partial update.
                resetAccumulatedData()
                if (session.sessionKey == null) {
                    ResponseApdu(null, 3).toBytes()
                } else {
                    // The key reference is the low five bits of P1, so P1 0x81 gives 1.
                    val keyRef = command.p1() and 31
                    if (keyRef != expectedKeyRef) {
                        ResponseApdu(null, 9).toBytes()
                    } else {
                        val p2 = command.p2()
                        // Any nonzero P2 gets status code 5.
                        if (p2 != 0) {
                            ResponseApdu(null, 5).toBytes()
                        } else {
                            // Only the first read of a sequence fetches the tag, computes the MAC
                            // with a null header, appends it and encrypts the result. Later reads
                            // slice the cached responseData.
                            if (offset == 0) {
                                val data = tagClient.readTag(keyRef.toByte())
                                if (data == null) {
                                    // A missing tag gets status code 6, and offset stays zero.
                                    return ResponseApdu(null, 6).toBytes()
                                } else {
                                    val macBytes = session.computeMac(null, data)
                                    val shiftedTag = session.encrypt(data + macBytes)
                                    responseData = shiftedTag
                                }
                            }
                            // The chunk limit comes from the first device feature, after prepare,
                            // read as MaxCRApduSizeDeviceFeature.
                            val maxCrApduSize = (features.let { if (it.isNotEmpty()) {it[0].prepare(); it[0]} else null } as MaxCRApduSizeDeviceFeature).maxCRApduSize
                            // With 300 cached bytes and a limit of 250, the first read sends 250
                            // bytes with moreDataStatus. The second sends 50 bytes with
                            // statusWord(1).
                            val size = if (offset + maxCrApduSize > responseData!!.size) {
                                responseData!!.size - offset
                            } else {
                                maxCrApduSize
                            }
                            val status = if (offset + size < responseData!!.size) {
                                moreDataStatus
                            } else {
                                ConditionalPropertyData.statusWord(1)
                            }
                            val oneShot = responseData!!.copyOfRange(offset, offset + size)
                            // This local shadows the field, so the cached data is unchanged.
                            val responseData = oneShot + status
                            val response = ResponseApdu(responseData)
                            // Once offset reaches the end, later reads return an empty slice with
                            // statusWord(1) until select or update sets offset back to zero.
                            offset += size
                            listener.onReadComplete()
                            response.toBytes()
                        }
                    }
                }
            }
            Ins.UpdateBinary -> {
                listener.onUpdateStart()
                // Clearing the cursor makes the next read fetch the tag again, picking up any
                // stored update.
                offset = 0
                responseData = null
                if (session.sessionKey == null) {
                    ResponseApdu(null, 3).toBytes()
                } else {
                    // with bit 8 of P1 clear the data is only accumulated
                    val shortFileIdValue = command.p1() shr 7 == 1
                    // Worked example: P1 0x81 has the top bit set, so the chunk is final, and
                    // (0x81 and 31) shr 3 is 0, so it is a tag with reference 1 and offset P2.
                    val isTag = (command.p1() and 31 shr 3) == 0
                    // For a non-tag P1 such as 0x0A, the reference is (10 shr 3) = 1, and with P2
                    // 0x10 the offset is (2 shl 8) or 0x10 = 528.
                    var offsetIs = (command.p1() and 7 shl 8) or command.p2()
                    val tagRef = if (isTag) {
                        (command.p1() and 31).also {
                            offsetIs = command.p2()
                        }
                    } else {
                        command.p1() and 31 shr 3
                    }
                    // The reference must be 1 and the tag must already exist in tagClient;
                    // otherwise status code 6 is returned.
                    val tagData = tagClient.readTag(tagRef.toByte())
                    if (tagRef == expectedKeyRef && tagData != null) {
                        // After 200 gathered bytes the next chunk must carry offset 200; a
                        // mismatch returns errorStatus and keeps the buffer.
                        if (accumulatedData.size != offsetIs) {
                            return ResponseApdu(errorStatus).toBytes()
                        } else {
                            val maxCrApduSize = (features.let { if (it.isNotEmpty()) {it[0].prepare(); it[0]} else null } as MaxCRApduSizeDeviceFeature).maxCRApduSize
                            accumulatedData = accumulatedData + command.data()
                            if (!shortFileIdValue) {
                                // A non-final chunk is only stored and answered with status code 1
                                // and no data.
                                return ResponseApdu(null, 1).toBytes()
                            } else {
                                // Up to 255 bytes use a one-byte length; 300 bytes give 00 01 2C.
                                val lc = if (accumulatedData.size <= 0xFF) {
                                    byteArrayOf(accumulatedData.size.toByte())
                                } else {
                                    byteArrayOf(0x00, (accumulatedData.size shr 8).toByte(), (accumulatedData.size).toByte())
                                }
                                // The buffer is wrapped after a fixed four-byte header so that the
                                // MAC header can be copied from these bytes.
                                val iso7816Command = "00D68100".hexToBytes() + lc + accumulatedData
                                val isoCmdApdu = CommandApdu(iso7816Command)
                                val encryptedData = isoCmdApdu.data()
                                if (session.sessionKey == null) {
                                    throw ApduException("SessionKey is null")
                                }
                                val decryptedData = try {
                                    // Cipher mode 1 uses an all-zero 16-byte IV, and other modes
                                    // use none.
                                    if (session.cipherMode == 1) {
                                        session.cipher.init(Cipher.DECRYPT_MODE, session._sessionKeySpec, IvParameterSpec(ByteArray(16)))
                                    } else {
                                        session.cipher.init(Cipher.DECRYPT_MODE, session._sessionKeySpec)
                                    }
                                    session.cipher.doFinal(encryptedData)
                                } catch (e: Exception) {
                                    throw ApduException(e)
                                }
                                // Only ISO 7816 padding is handled; any other mode raises an
                                // ApduException.
                                if (session.padding != PaddingMode.PaddingISO7816) {
                                    throw ApduException(NotImplementedError())
                                }
                                // ISO 7816 padding: cut the data at the last 0x80 byte
                                val paddingIndex = decryptedData.indexOfLast { it == 0x80.toByte() }
                                // For decrypted bytes ending in 80 00 00, everything before the 80
                                // is kept. Without any 0x80 the data is empty and fails the length
                                // check below.
                                val data = if (paddingIndex >= 0) decryptedData.copyOfRange(0, paddingIndex) else byteArrayOf()
                                if (data.size < macLength) {
                                    return ResponseApdu(null, 3).toBytes()
                                }
                                // The last four bytes are the received MAC, and the rest is the
                                // new tag content.
                                val updateData = data.copyOfRange(0, data.size - macLength)
                                val macData = data.copyOfRange(data.size - macLength, data.size)
                                val totalSize = if (isoCmdApdu.bodyLength().size == 1) {5} else {7} //4+1 or 4+3 body length


                                // The MAC covers the four-byte header plus the length bytes and
                                // then the update data.
                                val header = ByteArray(totalSize)
                                System.arraycopy(isoCmdApdu.bytes, 0, header, 0, totalSize)
                                val computedMac = session.computeMac(header, updateData)
                                if (macData.contentEquals(computedMac)) {
                                    // The tag is stored only when the MACs match, and then the
                                    // buffer is cleared. The reply is the first four bytes of the
                                    // encrypted received MAC.
                                    tagClient.tags[tagRef.toByte()] = updateData
                                    listener.onUpdateComplete(this)
                                    resetAccumulatedData()
                                    val encryptedMac = session.encrypt(macData).copyOfRange(0, macLength)
                                    return ResponseApdu(encryptedMac, 1).toBytes()
                                } else {
                                    // A mismatch keeps accumulatedData, so a new chunk at offset
                                    // zero gets errorStatus until select or read clears the
                                    // buffer.
                                    return ResponseApdu(null, 3).toBytes()
                                }
                            }
                        }
                    } else {
                        ResponseApdu(null, 6).toBytes()
                    }
                }
            }
            else -> {
                // Covers Ins codes that have no branch above and answers them with status word 8.
                Logger2.warn("Received unsupported INS: $ins")
                byteArrayOf() + ConditionalPropertyData.statusWord(8)
            }
        }
    }

    /**
     * Called by select, by read and after a verified update.
     */
    fun resetAccumulatedData() {
        accumulatedData = byteArrayOf()
    }
}
