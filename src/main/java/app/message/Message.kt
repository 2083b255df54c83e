/*
 * Holds one message's identifier, flags, lifetime, header, content, actions, categories and
 * attributes as read-only properties, and gives the message value equality. formatVersion,
 * revision and defaultText get fixed values in every instance, so any two messages match on them.
 * equals and hashCode read the same eleven properties, so equal messages always hash alike.
 */
package app.message

import java.io.Serializable

// A message with its header, content, actions and numeric attributes.
open class Message (messageId : String,
               flags: IntArray,
               lifetime : Int,
               header : MessageHeader,
               content : MessageContent,
               actions : Array<EmptyMessageBody>,
               categories: IntArray,
               attributes: IntArray) : Serializable {
    val formatVersion: Int = 1

    val revision: Int = 1

    val messageId: String = messageId

    val flags: IntArray = flags

    val defaultText: String = ""

    val lifetime: Int = lifetime

    val header: MessageHeader = header

    val content: MessageContent = content

    val actions: Array<EmptyMessageBody> = actions

    val categories: IntArray = categories

    val attributes: IntArray = attributes

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // Message with the same values. Both methods are final, so every subclass keeps this rule.
        if (javaClass != other?.javaClass) return false
        other as Message
        if (formatVersion != other.formatVersion) return false
        if (revision != other.revision) return false
        if (messageId != other.messageId) return false
        // Arrays are compared element by element, because == on arrays only matches the same array
        // object.
        if (!flags.contentEquals(other.flags)) return false
        if (defaultText != other.defaultText) return false
        if (lifetime != other.lifetime) return false
        if (header != other.header) return false
        if (content != other.content) return false
        if (!actions.contentEquals(other.actions)) return false
        if (!categories.contentEquals(other.categories)) return false
        if (!attributes.contentEquals(other.attributes)) return false
        return true
    }

    final override fun hashCode(): Int {
        // Starts from formatVersion and folds in each property with a factor of 31. With
        // formatVersion and revision both 1, this gives 31 * 1 + 1 = 32 before messageId is added.
        var result = formatVersion
        result = 31 * result + revision
        result = 31 * result + messageId.hashCode()
        result = 31 * result + flags.contentHashCode()
        result = 31 * result + defaultText.hashCode()
        result = 31 * result + lifetime
        result = 31 * result + header.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + actions.contentHashCode()
        result = 31 * result + categories.contentHashCode()
        result = 31 * result + attributes.contentHashCode()
        return result
    }
}
