/*
 * Identifies a terminal by agency, type, subtype and id integers.
 */
package pcd.protocol

data class TerminalInfo(
    val terminalAgency: Int,
    val terminalType: Int,
    val terminalSubtype: Int,
    val terminalId: Int
)
