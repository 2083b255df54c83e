package hce

/** The file the card serves: its id is the file (tag) reference that READ and UPDATE BINARY name. */
data class ProtocolConfig(val id: Byte)
