package app.remote.config;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

/**
 * A periodic work that the app schedules as unique work under its task name, at start and again
 * after a reboot.
 */
public interface PeriodicRequestProvider {
    String getTaskName();

    PeriodicWorkRequest createPeriodicRequest();

    default ExistingPeriodicWorkPolicy getExistingWorkPolicy() {
        return ExistingPeriodicWorkPolicy.KEEP;
    }

    /** Runs once before the work is scheduled at start. */
    default void initialize() {
    }

    default void onStop() {
    }
}
