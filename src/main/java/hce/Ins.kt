/*
 * Maps INS byte codes to instructions; byCode returns null for any instruction the card does not
 * answer.
 */
package hce

/** The instructions (INS byte) the emulated card answers. */
enum class Ins(val code: Int) {
    SelectFile(0xA4),
    PerformAuthentication(0x82),
    ReadBinary(0xB0),
    UpdateBinary(0xD6);

    companion object {
        val byCode: Map<Int, Ins> = values().associateBy { it.code }
    }
}
