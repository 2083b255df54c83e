package app.exceptions

/** An update request of the provider failed. */
class UpdateException(message: String) : Exception(message)
