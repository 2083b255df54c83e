/*
 * Runnable that forwards one conditional user property request to the connected measurement
 * service. If no service is connected, it logs the request and drops it. After each successful
 * send it resets the host's idle timer.
 */
package app.service;

import common.Checks;

public final class ConditionalPropertyTask implements Runnable {
    public final ConditionalPropertyService host;

    public final AppMetadata request;

    public final boolean useEmptyPayload;

    public final ConditionalPropertyData payload;

    public ConditionalPropertyTask(ConditionalPropertyService host, AppMetadata request, boolean useEmptyPayload, ConditionalPropertyData payload) {
        this.host = host;
        this.request = request;
        this.useEmptyPayload = useEmptyPayload;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ConditionalPropertyService host = this.host;
        // The service is read once into a local so that the null check and the send use the same
        // reference.
        MeasurementService service = host.service;
        if (service == null) {
            ((MeasurementRuntime) host.runtime).getLogger().error.log("Discarding data. Failed to send conditional user property to service");
        } else {
            Checks.requireNonNull(this.request);
            // When useEmptyPayload is set, no payload is sent along with the request.
            host.sendToService(service, this.useEmptyPayload ? null : this.payload, this.request);
            // The idle timer is reset only after a send; the discard branch above leaves it
            // untouched.
            host.resetIdleTimer();
        }
    }
}
