/*
 * Converts virtual card records between their stored entity form and the domain form, and turns a
 * domain card into content for the content provider. On the way to storage, the raw token bytes
 * are Base64-encoded and then encrypted through the given EventTracker, which must be a
 * CardWriteRetryPolicy. Reading reverses those steps, decrypting and then decoding. Location and
 * status are stored as codes and looked up again on load: an unknown location falls back to
 * Undefined, an unknown status throws, and a missing renew threshold becomes 86400 seconds.
 * getContent deserializes the stored token and passes its virtualCard bytes to readData, which
 * runs the ContentGenerator.
 */
package app.datasource

import android.util.Base64
import app.accessrights.CysaTraExecutionEntity
import app.globalparam.ConfigGateway
import app.json.CysaTraData
import app.jsongenerator.ContentGenerator
import app.jsongenerator.LocalizedLabels
import app.logs.CysaTraEntity
import app.security.CardWriteRetryPolicy
import app.security.EventTracker
import app.status.ConnectionStatus
import app.status.TokenStatus
import app.status.CysaTra
import app.status.CysaTraExecution
import app.tokenization.TokenDeserializationException
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.CysaTraContent
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils

@Throws(TokenDeserializationException::class)
suspend fun CysaTra.getContent(labels: LocalizedLabels, config: ConfigGateway): CysaTraContent {
    // An empty token skips deserialization and yields a default CysaTraData, so a card without a
    // token still produces content.
    val data = when (encoded.isEmpty()) {
        true    -> CysaTraData()
        false   ->{
            val token = TokenDataUtils.deserialize(encoded).token
            val virtualCard = token.virtualCard.array()
            readData(virtualCard, labels, config)
        }
    }
    return CysaTraContent(
        location.label,
        status.code,
        susUid,
        lifeLimitSeconds.toLong(),
        data
    )
}
@Throws(TokenDeserializationException::class)
suspend fun readData(virtualCard: ByteArray, labels: LocalizedLabels, config: ConfigGateway): CysaTraData {
    val contentGenerator = ContentGenerator(labels, config)
    // Only the sus_data member of the generated tree is kept; if it is missing or of another type,
    // the cast throws.
    return contentGenerator.generate(virtualCard).members["sus_data"] as CysaTraData
}
// ******************************* VIRTUAL CARD *******************************
@Throws(Exception::class)
fun CysaTraEntity.toEntity(tokenSecurityProvider: EventTracker) =
    CysaTra(
        id = id,
        encoded =
        when(encoded.isEmpty()) {
            // An empty stored string maps to an empty array without using the cipher, which
            // matches toDto writing an empty string for an empty array.
            true    -> ByteArray(0)
            // Decryption gives Base64 text, which is then decoded back into bytes; if the provider
            // is not a CardWriteRetryPolicy, the cast throws ClassCastException.
            false   -> Base64.decode((tokenSecurityProvider as CardWriteRetryPolicy).decrypt(encoded), Base64.DEFAULT)
        },
        active = active,
        lastUpdate = lastUpdate,
        susNumber = susNumber,
        issuer = issuer,
        susUid = susUid,
        sequence = sequence,
        tokenVersion = tokenVersion,
        lifeLimitSeconds = lifeLimitSeconds,
        renewThresholdInSec = renewThresholdInSeconds ?: 86400,
        cardStructureId = cardStructureId,
        location = ConnectionStatus.byCode[location] ?: ConnectionStatus.Undefined,
        status = TokenStatus.byCode[status]!!,
        sourceTokenId = sourceTokenId,
        lastStatusUpdate = lastStatusUpdate,
        historicalBytes = historicalBytes?.let { Base64.decode(it, Base64.DEFAULT) }
    )

/**
 * Mirrors toEntity field by field, storing location and status as their codes so that the byCode
 * lookups in toEntity can restore them.
 */
@Throws(Exception::class)
fun CysaTra.toDto(tokenSecurityProvider: EventTracker) =
    CysaTraEntity(
        id = id,
        encoded =
        when(encoded.isEmpty()) {
            true    -> ""
            // Encoding runs before encryption, so the cipher always works on Base64 text, and
            // toEntity undoes the two steps in reverse order.
            false   -> Base64.encodeToString(encoded, Base64.DEFAULT).let {
                (tokenSecurityProvider as CardWriteRetryPolicy).encrypt(it)
            }
        },
        active = active,
        lastUpdate = lastUpdate,
        susNumber = susNumber,
        issuer = issuer,
        susUid = susUid,
        sequence = sequence,
        tokenVersion = tokenVersion,
        lifeLimitSeconds = lifeLimitSeconds,
        cardStructureId = cardStructureId,
        location = location.code,
        status = status.code,
        sourceTokenId = sourceTokenId,
        renewThresholdInSeconds = renewThresholdInSec,
        lastStatusUpdate = lastStatusUpdate,
        historicalBytes = historicalBytes?.let { Base64.encodeToString(it, Base64.DEFAULT) }
    )

// ******************************* VIRTUAL CARD EXECUTION *******************************
fun CysaTraExecution.toContentModel(tokenSecurityProvider: EventTracker): CysaTraExecutionEntity =
    CysaTraExecutionEntity(
        id = id,
        executedOperationsIds = executedOperationsIds,
        encoded = Base64.encodeToString(encoded, Base64.DEFAULT).let {
            (tokenSecurityProvider as CardWriteRetryPolicy).encrypt(it)
        },
        cysaTraId = cysaTraId,
        susNumber = susNumber,
        issuer = issuer,
        tokenId = tokenId,
        sequence = sequence,
        tokenVersion = tokenVersion,
        lifeLimitSeconds = lifeLimitSeconds,
        cardStructureId = cardStructureId,
        timeStamp = timeStamp,
        pushed = pushed,
        origin = origin.code,
        renewThresholdInSeconds = renewThresholdInSec
    )
