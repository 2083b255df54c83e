/*
 * Bundles the status, user ID, registration, pairing, sus list and extra info in one response.
 */
package app.status

data class UserInfoResponse(
    val status: Int,
    val userId: String,
    val registration: UserInfo,
    val pairingInfo: PairingInfo,
    val susList: List<SusInfo>,
    val additionalInfo: Map<String, String>
)
