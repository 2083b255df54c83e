package session

/** Holds the store the worker reads the paired user from (a CardFacade). */
class SessionSource(val cardSource: Any)
