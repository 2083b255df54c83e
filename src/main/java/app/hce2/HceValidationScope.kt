/*
 * Holds an active flag that a three-second countdown clears when it finishes, logging the seconds
 * left on each one-second tick.
 */
package app.hce2

import android.os.CountDownTimer
import logging.Logger2

internal class HceValidationScope {

    val timer = ValidationTimer()
    /**
     * Nothing in this class sets it true; the timer only ever clears it.
     */
    var active = false

    /**
     * Counts down three seconds and releases the validation scope when finished.
     */
    inner class ValidationTimer : CountDownTimer(3000, 1000) {
        override fun onFinish() {
            Logger2.log("HceValidationScope: Validation scope finished. Releasing scope.")
            active = false
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 2999 ms remaining logs as 2 seconds.
            Logger2.log("HceValidationScope: ${millisUntilFinished / 1000} seconds until finish")
        }
    }
}
