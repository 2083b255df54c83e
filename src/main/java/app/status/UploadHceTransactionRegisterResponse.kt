/*
 * Wraps only an integer status code for an upload response.
 */
package app.status

data class UploadHceTransactionRegisterResponse(val status: Int)
