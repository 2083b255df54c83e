/*
 * Maps each initialization outcome to a fixed integer status code, read through toStatusCode.
 */
package worker

/** The outcome of the WUS initialization work, as the status code put in its INIT_STATE output. */
enum class InitState(private val statusCode: Int) {
    SUCCESS(1),
    FAILED(100),
    FAILED_RESOURCES_DOWNLOAD(101),
    NO_MOTORCLOUD_SESSION(102);

    fun toStatusCode(): Int = statusCode
}
