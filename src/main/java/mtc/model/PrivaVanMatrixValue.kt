/*
 * Holds one matrix entry as an integer data type, data value and transport mode.
 */
package mtc.model

data class PrivaVanMatrixValue(
    val dataType: Int,
    val dataValue: Int,
    val transportMode: Int,
)
