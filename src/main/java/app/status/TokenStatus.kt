package app.status

/** The state of a virtual card's token, as the backend and the local tables give it by [code]. */
enum class TokenStatus(val code: Int) {
    ACTIVE(1),
    CANCEL(2);

    companion object {
        @JvmField
        val byCode: Map<Int, TokenStatus> = values().associateBy { it.code }
    }
}
