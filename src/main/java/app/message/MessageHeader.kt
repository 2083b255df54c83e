package app.message

import java.io.Serializable

// a <code>Message</code> contains a <code>MessageHeader</code>.
class MessageHeader(_headerMessage: String) : Serializable {
    /**
     * Always 1, so it never tells two headers apart.
     */
    val headerType: Int = 1

    // value of this message in default locale
    val headerMessage = _headerMessage

    // localized values for this message
    val headerMessageByLocale: Map<String, String> = mapOf()

    // value of this message in the current locale, or the default one
    val localized: String get() = headerMessageByLocale[java.util.Locale.getDefault().toString()] ?: headerMessage

    override fun toString(): String {
        return "MessageHeader(" +
                "headerType=$headerType, " +
                "headerMessage=${headerMessage}, " +
                "headerMessageByLocale=${headerMessageByLocale}" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageHeader) return false

        if (this.headerType != other.headerType) return false
        if (this.headerMessage != other.headerMessage) return false
        // Map equality compares entries, so the order in which locales were added does not matter.
        if (this.headerMessageByLocale != other.headerMessageByLocale) return false

        return true
    }

    /**
     * Hashes the same three fields as equals, so equal headers hash alike.
     */
    override fun hashCode(): Int {
        var result = headerType
        result = 31 * result + headerMessage.hashCode()
        result = 31 * result + headerMessageByLocale.hashCode()
        return result
    }
}
