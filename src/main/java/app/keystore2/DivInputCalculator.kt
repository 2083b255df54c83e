package app.keystore2

import model.DeviceInfo
import java.security.MessageDigest

class DivInputCalculator(private val input: DeviceInfo) {

    // First 8 bytes of the SHA-256 hash of both parts joined together
    fun getDivInput(): ByteArray {
        // Order matters: device id then app instance id.
        val toDiversify: ByteArray = input.deviceId + input.appInstanceId
        val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(toDiversify)
        // End index is exclusive, so this keeps bytes 0 to 7.
        return hash.copyOfRange(0, 8)
    }

}
