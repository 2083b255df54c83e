package app.exceptions

/** A content request of the provider failed. */
class RequestException(message: String) : Exception(message)
