package app.message

// Presentation styles of a message header, keyed by their numeric code.
enum class PresentationStyle(val code: Int) {
    UNDEFINED(0),
    TEXT(1),
    ICON_AND_TEXT(2),
    HTML(3);

    companion object {
        /**
         * Codes must stay unique, because a repeated code keeps only the later constant.
         */
        private val map: Map<Int, PresentationStyle> =
            PresentationStyle.values().associateBy { it.code }
    }
}
