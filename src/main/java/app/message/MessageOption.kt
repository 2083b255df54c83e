package app.message

/** One option (button) of a back-office message: its text, per-locale texts, whether it closes the message, its action codes. */
class MessageOption(val text: String, val textByLocale: Map<String, String>, val closeMessage: Boolean, val actions: Array<Int>)
