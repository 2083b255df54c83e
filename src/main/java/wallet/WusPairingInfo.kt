/*
 * Holds the fields of a WUS pairing message and shares one protobuf parser for decoding its bytes;
 * timeStamp defaults to 0 when not given.
 */
package wallet

import com.google.protobuf.Parser
import es.valsatra.atm.wus.`WusPairingOuterClass$WusPairing` as WusPairing

/** What a pairing token (a WusPairing message, hex in the content provider) says. */
data class WusPairingInfo(
    val wusId: String,
    val userId: String,
    val pairingAction: PairingAction,
    val timeStamp: Long = 0
) {
    enum class PairingAction(val code: Int) {
        Undefined(0),
        Pairing(1),
        UnPairing(2);

        companion object {
            /**
             * Lookup from numeric code to action; an unknown code gives null from get, and byValue
             * is this same map.
             */
            val byCode: Map<Int, PairingAction> = values().associateBy { it.code }
            val byValue: Map<Int, PairingAction> = byCode
        }
    }

    companion object {
        /** Parses the token's bytes into the WusPairing message. */
        val parser: Parser<WusPairing> = WusPairing.parser()
    }
}
