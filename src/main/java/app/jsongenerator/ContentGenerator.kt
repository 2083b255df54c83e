package app.jsongenerator

import app.globalparam.ConfigGateway
import app.json.CysaTraData
import codec.toHex
import com.google.gson.JsonElement

/**
 * Builds the JSON content of a virtual card from its card image for partner apps. The image's
 * field layout (and so the fields that the labels and the MTC configuration would name) is not
 * known to this code base; the content carries the image itself, hex-encoded, and its size.
 */
class ContentGenerator(private val labels: LocalizedLabels, private val config: ConfigGateway) {
    class Content(val members: Map<String, JsonElement>)

    fun generate(virtualCard: ByteArray): Content {
        val susData = CysaTraData().apply {
            addProperty("virtualCard", virtualCard.toHex())
            addProperty("size", virtualCard.size)
        }
        return Content(mapOf("sus_data" to susData))
    }
}
