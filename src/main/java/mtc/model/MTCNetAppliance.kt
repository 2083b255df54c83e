package mtc.model

/**
 * Unlike lines, stations hold bare Int ids without an owner part.
 */
data class MTCNetAppliance(
    val valType: Int, //TODO: fix with enum
    val service: MTCOwnerCodeId,
    val lines: List<MTCOwnerCodeId>,
    val stations: List<Int> //TODO: check max repetitions
    )
