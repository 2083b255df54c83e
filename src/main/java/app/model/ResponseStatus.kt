package app.model

/** Status codes in the backend's (CysaTraService) replies. */
enum class ResponseStatus(val code: Int) {
    OK(0),
    OK_USER_ALREADY_UNPAIRED(2),
    ERROR_WUS_ALREADY_PAIRED_SAME_WUSID(3),
    ERROR_DEVICE_NOT_VALID(116),
    ERROR_USER_NOT_FOUND(300),
    ERROR_USER_NOT_PAIRED(301),
    ERROR_TOKEN_NOT_FOUND(305),
    ERROR_TOKEN_OBSOLETE(306),
    ERROR_ACK_NOT_FOUND(307),
    ERROR_MOTORCLOUD_KO(308);

    companion object {
        val byCode: Map<Int, ResponseStatus> = values().associateBy { it.code }
    }
}
