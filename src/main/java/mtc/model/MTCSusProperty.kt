package mtc.model

/**
 * Because params is a list, duplicate ids are kept and their order affects equality.
 */
data class MTCSusProperty(
    val group: Int,
    val code: Int,
    val params: List<MTCSusPropertyParam> //TODO: check if is Map
    )
