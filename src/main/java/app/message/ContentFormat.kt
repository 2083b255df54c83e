package app.message

// Formats of a message's content, keyed by their numeric code.
enum class ContentFormat(val code: Int) {
    UNDEFINED(0),
    TEXT(1),
    HTML(2),
    HTML_URL(3);

    companion object {
        /**
         * Codes must stay unique, because a repeated code keeps only the later constant.
         */
        private val map: Map<Int, ContentFormat> = ContentFormat.values().associateBy { it.code }
    }
}
