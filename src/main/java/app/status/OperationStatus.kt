package app.status

/** How an update of a virtual tag ended (UpdateCysaTra). */
enum class OperationStatus(val code: Int) {
    EXECUTED_OPERATION(1),
    // the tag is missing from the backend's metadata
    CLIENT_ERROR(2),
    // the token is cancelled; its status changed on the device
    EXPIRED_TAG(3),
    // the cancelled token was removed from the device
    COMPLETED_TAG(4);

    companion object {
        val byCode: Map<Int, OperationStatus> = values().associateBy { it.code }
    }
}
