/*
 * Singleton supplier whose get returns the current value of the shared ServiceTimeProvider
 * instance each time it is called.
 */
package app.service;

import measurement.ServiceTimeProvider;

public final class LongConfigProvider implements ValueSupplier {

    public static final LongConfigProvider INSTANCE = new LongConfigProvider();

    @Override
    public final Object get() {
        TypedProvider<Long> typedProvider = TimeConstants.longFlag;
        return ServiceTimeProvider.instance.get().value();
    }
}
