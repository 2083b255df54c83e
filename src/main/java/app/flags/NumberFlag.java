/*
 * A flag with an optional Number value. Unset sorts before set, and set values compare by
 * longValue, so 2.7 and 2 compare as equal.
 */
package app.flags;

public final class NumberFlag<T extends Number> extends FlagBase {
    public T value;

    @Override
    public final int compareTo(Object obj) {
        Number number = ((NumberFlag) obj).value;
        if (number == null && this.value == null) {
            return 0;
        }
        if (number == null) {
            return 1;
        }
        if (this.value == null) {
            return -1;
        }
        return Long.compare(this.value.longValue(), number.longValue());
    }

    public NumberFlag(T value) {
        this.value = value;
    }

    public NumberFlag() {
    }

    public final boolean isNull() {
        return this.value == null;
    }
}
