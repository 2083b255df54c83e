package app.data

/** The application's data holder; the app keeps nothing in it yet. */
class ApplicationData
