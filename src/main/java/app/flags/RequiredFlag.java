/*
 * A Flag that must always hold a value. Construction, setValue and copyFrom reject null with a
 * NullPointerException, clear does nothing, and isNull is always false.
 */
package app.flags;

import java.util.Objects;

public class RequiredFlag<T extends Number> extends Flag<T> {
    public RequiredFlag(T number) {
        // The super constructor calls the overriding setValue, so a null value already throws
        // there, before this check runs.
        super(number);
        Objects.requireNonNull(number, "Flag value can't be null");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void copyFrom(Flag<T> flag) {
        Objects.requireNonNull(flag.value, "Flag value can't be null");
        super.copyFrom(flag);
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final void setValue(T newValue) {
        Objects.requireNonNull(newValue, "Flag value can't be null");
        this.value = newValue;
    }
}
