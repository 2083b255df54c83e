/*
 * Callable that returns the app instance id for the request's app. It returns null when the
 * consent flag is enabled and analytics storage is not granted. With the flag enabled, two checks
 * must both grant storage: the consent the service holds for the app id, and the consent string
 * carried in the request.
 */
package app.service;

import java.util.concurrent.Callable;

import measurement.ConsentFlags;

public final class AppInstanceIdTask implements Callable {
    public final AppInstanceIdService service;

    public final AppMetadata request;

    public AppInstanceIdTask(AppInstanceIdService service, AppMetadata request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        String str;
        ConsentFlags.load();
        // The id is only returned when the consent check is off or analytics storage is granted.
        if (!this.service.runtime.config.isEnabled(null, TimeConstants.consentFlag) || (this.service.getConsent(this.request.appId).isAnalyticsStorageGranted() && StringBuilderUtils.parse(this.request.consent).isAnalyticsStorageGranted())) {
            str = this.service.getAppInfo(this.request).getAppInstanceId();
        } else {
            // A denial is logged at debug level, and the caller receives null rather than an
            // exception.
            this.service.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
            str = null;
        }
        return str;
    }
}
