package app.resources2

enum class ResourceType(val code: Int) {
    Messages(0),
    ConfigurationsElemTopology(100),
    ConfigurationsElemSysElements(200),
    ConfigurationsElemZoneMap(300),
    ConfigurationsElemSus(400),
    ConfigurationsElemFare(500),
    ;
    class CodeLookup {
        fun fromCode(code: Int): ResourceType? {
            return codeMap[code]
        }
    }
    companion object {
        val lookup = CodeLookup()
        /**
         * Built once from all entries; an unlisted code, such as 150, returns null.
         */
        private val codeMap = values().associateBy(ResourceType::code)
    }
}
