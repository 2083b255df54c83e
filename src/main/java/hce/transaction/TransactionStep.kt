/*
 * Enumerates the steps of a card transaction, each with a code from 0 to 9, a readable name and a
 * short abbreviation. Start steps use lowercase abbreviations and completions use the uppercase
 * form.
 */
package hce.transaction

import java.util.LinkedHashMap

internal enum class TransactionStep(val code: Int,val stepName: String, val abbreviation: String) {
    Undefined(0,"Undefined", "UNDEF"),
    Started(1,"Started", "S"),
    SelectFileStart(2,"Select_File_Start", "sf"),
    SelectFileComplete(3,"Select_File_Complete", "SF"),
    PerformAuthenticationStart(4,"Perform_Authentication_Start", "a"),
    PerformAuthenticationComplete(5,"Perform_Authentication_Complete", "A"),
    ReadBinaryStart(6,"Read_Binary_Start", "rb"),
    ReadBinaryComplete(7,"Read_Binary_Complete", "RB"),
    UpdateBinaryStart(8,"Update_Binary_Start", "ub"),
    UpdateBinaryComplete(9,"Update_Binary_Complete", "UB");

    companion object{
        /**
         * Looks steps up by code, keeping declaration order; an unknown code gives null.
         */
        val byCode: LinkedHashMap<Int, TransactionStep> = TransactionStep.values().associateBy { it.code } as LinkedHashMap<Int, TransactionStep>
    }
}
