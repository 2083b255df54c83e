package app.message

import java.io.Serializable

// Stateless, serializable element of a message's action list.
class EmptyMessageBody() : Serializable
