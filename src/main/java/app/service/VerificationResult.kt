package app.service

/** The backend's answer to deviceVerification: its result code. */
data class VerificationResult(val resultCode: Int)
