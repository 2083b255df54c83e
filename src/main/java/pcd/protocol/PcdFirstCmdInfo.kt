/*
 * Wraps a single PcdInfo value as its only field.
 */
package pcd.protocol

data class PcdFirstCmdInfo(
    val pcdInfo: PcdInfo,
)
