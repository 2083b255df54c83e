package app.status

/** A card (SUS) of the user, as getUserInfo lists it. */
data class SusInfo(val susNumber: String, val susUid: String, val lifeLimit: Long)
