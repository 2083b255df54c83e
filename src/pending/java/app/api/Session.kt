package app.api

import card.CardConfig

/**
 * Every member except card is typed Any.
 */
interface Session {
    val token: Any
    val userId: Any
    val deviceId: Any
    val pan: Any
    val card: CardConfig
    val status: Any
}
