package app.remote

import app.sync.CardRepository
import app.sync.CardSyncer

/**
 * The two ends of log sending: the Logs table where lines wait ([cardRepository]) and the
 * backend's log service that they are sent to ([cardSyncer]).
 */
class LogRemoteService(val cardRepository: CardRepository, val cardSyncer: CardSyncer)
