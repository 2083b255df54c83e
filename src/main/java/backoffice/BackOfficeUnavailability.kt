package backoffice

/** A back-office unavailability announced in the server context; only how many there are is kept. */
class BackOfficeUnavailability
