package pcd.protocol

/** The transport system the reader (PCD) belongs to: its id and version. */
data class SystemInfo(
    val systemId: Int,
    val systemVersion: Int
)
