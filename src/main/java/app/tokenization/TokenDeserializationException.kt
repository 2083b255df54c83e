package app.tokenization

/** A stored virtual-card token could not be read back. */
class TokenDeserializationException(message: String) : Exception(message)
