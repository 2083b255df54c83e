package app.message

import java.io.Serializable

// The content of a <code>Message</code>.
class MessageContent(_contentMessage: String) : Serializable {
    /**
     * Always 1, so it never tells two contents apart.
     */
    val contentType = 1

    // value of this message in default locale
    val contentMessage = _contentMessage

    // localized values for this message
    val contentMessageByLocale: Map<String, String> = mapOf()

    // value of this message in the current locale, or the default one
    val localized: String get() = contentMessageByLocale[java.util.Locale.getDefault().toString()] ?: contentMessage

    override fun toString(): String {
        return "MessageContent(" +
                "contentType=$contentType, " +
                "contentMessage=${contentMessage}, " +
                "contentMessageByLocale=${contentMessageByLocale}" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageContent) return false

        if (this.contentType != other.contentType) return false
        if (this.contentMessage != other.contentMessage) return false
        // Map equality compares entries, so the order in which locales were added does not matter.
        if (this.contentMessageByLocale != other.contentMessageByLocale) return false

        return true
    }

    /**
     * Hashes the same three fields as equals, so equal contents hash alike.
     */
    override fun hashCode(): Int {
        var result = contentType
        result = 31 * result + contentMessage.hashCode()
        result = 31 * result + contentMessageByLocale.hashCode()
        return result
    }
}
