package app.errors

import app.status.CysaTra

/** A failure that a partner app gets back as the result code [code]. */
class AlarmException(val code: Int, message: String) : Exception(message)

/** The backend refused the data that the device sent. */
class DataException(message: String) : Exception(message)

/** The backend knows no pairing of this device with a user. */
class NotPairedException(message: String) : Exception(message)

/** The backend holds another state of [tag]; the tag is reported with a renewal alarm. */
class TagConflictException(val tag: CysaTra, message: String) : Exception(message)

/** The backend could not serve the virtual tags; [code] is its status. */
class TagNotFoundException(val code: Int, message: String) : Exception(message)

/** The content provider got a path it doesn't serve. */
class UnknownPathException(message: String) : Exception(message)

/** A content request could not be fetched. */
class FetchException(message: String) : Exception(message)
