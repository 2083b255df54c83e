/*
 * Makes one stored virtual card the active card. It reads the repository's current card and the
 * requested card, then runs a transfer step under the app-wide lock. After that it saves the
 * previous card as inactive and saves and caches the requested card as active.
 */
package app.card.request

import android.content.Context
import app.security.EventTracker
import app.contentprovider.ResultCode
import app.errors.AlarmException
import app.helper.CysaTraTransferHelper
import app.helper.getAppComponent
import logging.Logger2
import app.provider.DataFetcher
import app.repository2.CardFacade
import app.repository2.VirtualTagsRepository
import kotlinx.coroutines.sync.withLock

internal class UpdateActiveVirtualCardRequest(
    private val context: Context,
    private val cardRepository: VirtualTagsRepository,
    private val cardCache: CardFacade,
    private val eventTracker: EventTracker,
    private val cardId: Long?
) : DataFetcher {

    override suspend fun fetch(requestId: String): ResultCode {
        val requestTag = "UpdateActiveVirtualCardRequest|$requestId"

        Logger2.e("$requestTag: Updating virtual card to active. {SusUid: $cardId}")

        // A null id fails with code 105 before the repository is touched.
        cardId ?: throw AlarmException(105, "No se ha indicado el identificador de la tarjeta virtual a actualizar")

        // Guardar el estado actual antes de realizar los cambios
        val cysaTra = cardRepository.getCurrent()
        // Both reads happen before the transfer step, so a missing card aborts with code 104 and
        // nothing is changed.
        val card = cardRepository.getByTime(cardId) ?: throw AlarmException(104, "$requestTag: Virtual card with id $cardId not found")

        // Ejecutar bajo el mutex compartido de la aplicación
        getAppComponent(context).withLock {
            CysaTraTransferHelper.executeIfNeeded(context, requestTag, requestId)
        }

        // This is skipped when there is no current card. If the requested id matches the current
        // card, it is first saved inactive and then saved active again.
        cysaTra?.let { cardToDeactivate ->
            Logger2.e("$requestTag: Deactivating virtual card with susNumber ${cardToDeactivate.susNumber}")
            cardRepository.save(cardToDeactivate.copy(active = false))
            Logger2.e("$requestTag: Virtual card with susNumber ${cardToDeactivate.susNumber} deactivated successfully")
        }

        Logger2.e("$requestTag: Activating virtual card with susNumber ${card.susNumber}")

        val activatedCard = card.copy(active = true)
        cardRepository.save(activatedCard)
        // Only the activated card is written to the cache, along with the event tracker.
        cardCache.storeData(activatedCard, eventTracker)

        Logger2.e("$requestTag: Virtual card with susNumber ${card.susNumber} activated successfully")

        return ResultCode.SUCCESS
    }
}
