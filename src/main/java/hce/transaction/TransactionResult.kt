/*
 * Enumerates transaction outcomes, each with a numeric code and a text description. Codes 1 to 4
 * are normal endings and 100 to 108 are errors, and byCode maps a code back to its constant.
 */
package hce.transaction

import java.util.LinkedHashMap

internal enum class TransactionResult(val code: Int, val description: String) {
    // Success response condition Card Simulation
    Success(1, "Success"),
    Deactivated(2, "Deactivated"),
    DeactivatedDeselected(3, "Deactivated_Deselected"),
    DeactivatedLinkLoss(4, "Deactivated_Link_Loss"),

    //Errores
    UnexpectedError(100, "Unexpected_Error"),
    VirtualCardRestoringError(101, "Virtual_Card_Restoring"),
    VirtualCardInMotorCloudError(102, "Virtual_Card_MotorCloud"),
    VirtualCardInMotorCloudNotConfirmedError(103,"Virtual_Card_MotorCloud_Not_Confirmed"),
    NotActiveCysaTraError(104,"Not_Active_Virtual_Tag"),
    HceServiceNotEnabledError(105,"Hce_Service_Not_Enabled"),
    UserSessionNotAvailableError(106,"User_Session_Not_Available"),
    WrongLengthApduError(107,"Wrong_Length_Apdu"),
    TokenStatusCancelledError(108,"Token_Status_Cancelled");

    companion object{
        /**
         * associateBy builds a LinkedHashMap in declaration order, which is why the cast works;
         * looking up an unknown code returns null.
         */
        val byCode: LinkedHashMap<Int, TransactionResult> = TransactionResult.values().associateBy { it.code } as LinkedHashMap<Int, TransactionResult>
    }
}
