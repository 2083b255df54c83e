package mtc.model

/**
 * value is nullable and star-projected, so reading it needs a null check and a cast.
 */
data class MTCSusPropertyParam(
    val id: Int,
    val value: ParamValue<*>? //TODO: check if is Map
    )
