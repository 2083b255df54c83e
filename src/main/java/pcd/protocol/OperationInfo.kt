/*
 * Pairs an operation type with its subtype as plain integers.
 */
package pcd.protocol

data class OperationInfo(
    val operationType: Int,
    val operationSubType: Int
)
