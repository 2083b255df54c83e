/*
 * Resource kinds carry numeric codes spaced by hundreds. Codes map back to entries through one map
 * built from values(). The companion fromCode, the lookup object and its invoke operator all read
 * that map.
 */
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
        /**
         * Lets the lookup be called like a function, so lookup(400) returns ConfigurationsElemSus.
         */
        operator fun invoke(code: Int): ResourceType? = fromCode(code)
    }
    companion object {
        val lookup = CodeLookup()
        /**
         * Keys are the codes, so fromCode(300) gives ConfigurationsElemZoneMap and an unlisted
         * code such as 150 gives null.
         */
        private val codeMap = values().associateBy(ResourceType::code)
        fun fromCode(code: Int): ResourceType? = lookup.fromCode(code)
        // The names the resource code uses for the same entries.
        val TOPOLOGY get() = ConfigurationsElemTopology
        val SYSTEM_ELEMENTS get() = ConfigurationsElemSysElements
        val ZONE_MAP get() = ConfigurationsElemZoneMap
        /**
         * ZONE_MAP and ZONE_MAPS name one entry, as do FARE and MAPPING.
         */
        val ZONE_MAPS get() = ConfigurationsElemZoneMap
        val SUS get() = ConfigurationsElemSus
        val FARE get() = ConfigurationsElemFare
        val MAPPING get() = ConfigurationsElemFare
    }
}
