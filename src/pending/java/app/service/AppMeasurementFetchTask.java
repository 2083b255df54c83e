/*
 * Callable that checks the measurement engine is initialized and then loads the stored user
 * attributes for one package from the engine's store; MeasurementServiceStub submits it to the
 * scheduler and blocks on its result.
 */
package app.service;

import java.util.concurrent.Callable;

public final class AppMeasurementFetchTask implements Callable {
    public final MeasurementServiceImpl service;

    public final String packageName;

    public AppMeasurementFetchTask(MeasurementServiceImpl service, String packageName) {
        this.service = service;
        this.packageName = packageName;
    }

    @Override
    public final Object call() throws Exception {
        this.service.engine.checkInitialized();
        return this.service.engine.getStore().loadUserAttributes(this.packageName);
    }
}
