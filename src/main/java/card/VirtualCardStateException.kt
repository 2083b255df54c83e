package card

/** The active card is in a state that cannot be emulated; code 3 restoring, 4 in the cloud, 5 cancelled. */
class VirtualCardStateException(val code: Int, message: String) : Exception(message)
