/*
 * Holds fallback values for named settings, with durations given in seconds through TimeUnit
 * conversions.
 */
package app.helper

import java.util.concurrent.TimeUnit

/**
 * Default values of the configurable settings, keyed by setting name.
 */
object DefaultSettings {

    /**
     * Iteration keeps insertion order. Values are 30 days = 2,592,000, 15 minutes = 900, 24 hours
     * = 86,400 and 1 second = 1, next to one Boolean.
     */
    val defaults = linkedMapOf(
        "delete_cancelled_tags_threshold_seconds" to TimeUnit.DAYS.toSeconds(30),
        "notify_operations_executed_on_gcm_received" to true,
        "resources_version_check_threshold_in_sec_pro" to TimeUnit.MINUTES.toSeconds(15),
        "local_wallet_conf_validity_seconds" to TimeUnit.HOURS.toSeconds(24),
        "wallet_conf_motorcloud_request_timeout_seconds" to TimeUnit.SECONDS.toSeconds(1)
    )

}
