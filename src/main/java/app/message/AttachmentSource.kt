package app.message

// Source kinds, keyed by their numeric code.
enum class AttachmentSource(val code: Int) {
    Undefined(0),
    Apk(1),
    Resource(2),
    Embedded(3);

    companion object {
        /**
         * Codes must stay unique, because a repeated code keeps only the later constant.
         */
        private val map: Map<Int, AttachmentSource> = AttachmentSource.values().associateBy { it.code }
    }
}
