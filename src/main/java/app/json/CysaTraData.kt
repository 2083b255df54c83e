package app.json

/** The JSON content of a virtual card, as the provider hands it to partner apps. */
typealias CysaTraData = com.google.gson.JsonObject
