/*
 * Looks up a string resource under a fixed key in the app's own package the first time the version
 * is asked for. It caches the text, or null if no such resource exists, and returns that cached
 * value on every later call.
 */
package app.crashlytics;

import android.content.Context;
import android.util.Log;

public final class UnityVersionProvider {
    public final Context context;
    public boolean resolved = false;
    public String unityVersion;

    public UnityVersionProvider(Context context) {
        this.context = context;
    }

    public final String getUnityVersion() {
        if (!this.resolved) {
            int resourceIdForKey = this.context.getResources().getIdentifier("com.google.firebase.crashlytics.unity_version", "string", this.context.getPackageName());
            if (resourceIdForKey != 0) {
                this.unityVersion = this.context.getResources().getString(resourceIdForKey);
                Log.isLoggable("FirebaseCrashlytics", 3);
            } else {
                this.unityVersion = null;
            }
            // This is set even when the lookup found nothing, so a missing resource is never
            // searched for again.
            this.resolved = true;
        }
        String version = this.unityVersion;
        if (version != null) {
            return version;
        }
        return null;
    }
}
