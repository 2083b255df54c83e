/*
 * Stores a process tag and a WusInitWorker for use as a Task completion callback; only a
 * successful task triggers the tag-prefixed log line and the CONFIG_STALE write to the worker's
 * application preferences, while a failed task does nothing.
 */
package app.remote.config;

import android.content.Context;

import androidx.work.ListenableWorker;

import logging.Logger2;

import app.text.LogMessages;

import es.valsatra.tmobilitatwus.framework.workers.WusInitWorker;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Clears the stale-config flag once the Firebase remote config update task succeeds. */
public final class ConfigUpdateListener implements OnCompleteListener<Boolean> {
    public final String tag;
    public final WusInitWorker worker;

    public ConfigUpdateListener(String processTag, WusInitWorker wusInitWorker) {
        this.tag = processTag;
        this.worker = wusInitWorker;
    }

    @Override
    public final void onComplete(Task<Boolean> activateTask) {
        String tag = this.tag;
        ListenableWorker worker = this.worker;

        if (activateTask.isSuccessful()) {
            Logger2.e(LogMessages.concat(tag, ": Firebase remote config updated successfully"));
            Context context = worker.getApplicationContext();
            // Mode 0 is MODE_PRIVATE; apply() updates memory at once and writes to disk
            // asynchronously.
            context.getSharedPreferences("tmobilitatwus.prefs", 0).edit().putBoolean("CONFIG_STALE", false).apply();
        }
    }

}
