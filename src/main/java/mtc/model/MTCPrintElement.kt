/*
 * Places one PrintElement at integer x and y coordinates.
 */
package mtc.model

data class MTCPrintElement(
    val xPos: Int,
    val yPos: Int,
    val elementType: PrintElement
    )
