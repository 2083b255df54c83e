/*
 * Builds a ContentResult that lists every stored virtual card with its decoded content, for the
 * device's paired user. It first checks that the session has an identifier and throws
 * AlarmException 301 if it doesn't. Inside the result, it compares the caller with the paired user
 * and reads all cards, plus the current one, from the repository. The MTC config supplies labels
 * and config to each card's getContent. The result carries code 1 on success, or 103 when the user
 * doesn't match or there are no cards.
 */
package app.usecases.virtualtags

import app.datasource.getContent
import app.errors.AlarmException
import logging.Logger2
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import app.tokenization.TokenDeserializationException
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos.ContentResult
import resources.RequestMtcConfig

class GetAllVirtualTagsQuery(

    private val wusSession: CardFacade,

    private val cardRepository: VirtualTagsRepository,

    private val mtcConfigProvider: RequestMtcConfig,
) {

    @Throws(InvalidProtocolBufferException::class, TokenDeserializationException::class, AlarmException::class)
    suspend operator fun invoke(user: String?, traceId: String?) :ContentResult {
        //region prepare logs
        var logTag = "GetAllVirtualTagsQuery"
        if (traceId != null) logTag = "GetAllVirtualTagsQuery|$traceId"
        Logger2.debug("$logTag: Use case start Getting all virtual cards")
        //endregion
        //region authorization
        val identifier = wusSession.getIdentifier()
        if (identifier.isNullOrEmpty()) {
            throw AlarmException(301, "$logTag: Wus is not paired.")
        }
        //endregion

        return ContentResult().apply {
            val pairedUser = wusSession.storage.getPairedUser()

            // The check applies only when both names are known, so a null caller or a missing
            // paired user lets the query run.
            if (user != null && pairedUser != null && user != pairedUser)
            {
                Logger2.debug("$logTag: Unauthorized user for this query. [User: $user] [Paired user: $pairedUser]")
                resultCode = 103
            } else {
                Logger2.debug("$logTag: Executing query. [User: $user] [Paired user: $pairedUser]")
                val virtualTags = cardRepository.getAll()
                val activeCysaTra = cardRepository.getCurrent()

                if (virtualTags.isEmpty()) {
                    Logger2.debug("$logTag: No virtual cards obtained")
                    resultCode = 103
                } else {

                    Logger2.debug("$logTag: Requesting MTCConfig")
                    // The first value of the loaded config feeds the labels and the second feeds
                    // the config that each getContent call receives.
                    val labelsConfig = mtcConfigProvider.loadConfig(null)
                    Logger2.debug("$logTag: MTC Config obtained")

                    Logger2.debug("$logTag: Reading virtual cards content")
                    // A TokenDeserializationException from any single card propagates and aborts
                    // the whole query instead of skipping that card.
                    val selreLioContent = virtualTags.map { cysaTra ->
                        Logger2.debug("$logTag: Information obtained in virtual Cards [SelreLio = $virtualTags. ]")
                        cysaTra.getContent(
                            labels = labelsConfig.first,
                            config = labelsConfig.second
                        )
                    }

                    Logger2.debug("$logTag: Obtained ${selreLioContent.size} virtual cards")
                    resultCode = 1
                    // The current card only sets activeSusUid; when there is none, 0 is reported.
                    activeSusUid = activeCysaTra?.susUid ?: 0L
                    susList = selreLioContent
                    Logger2.debug("$logTag: Success Executing query. [User: $user] [Paired user: $pairedUser]")
                }
            }
            // Set on every path that doesn't throw, including both outcomes that return 103.
            userId = wusSession.getSerialNumber()
        }.also { Logger2.debug("$logTag: Use case end") }
    }
}
