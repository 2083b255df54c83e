/*
 * Base flag holding an optional Number. compareTo puts an unset flag before a set one and orders
 * set flags by their long values. Subclasses can override setValue, clear, isNull and isEnabled to
 * change these rules.
 */
package app.flags;

public class Flag<T extends Number> extends FlagBase {
    public T value;

    @Override
    public final int compareTo(Object obj) {
        Flag flag = (Flag) obj;
        Number number = flag.value;
        if (number == null && this.value == null) {
            return 0;
        }
        if (number == null) {
            return 1;
        }
        if (this.value == null) {
            return -1;
        }
        // longValue drops fractions, so 1.2 and 1.9 compare as equal.
        return Long.compare(this.value.longValue(), number.longValue());
    }

    public void copyFrom(Flag<T> flag) {
        // This goes through setValue so a subclass's checks apply; the name is copied only after
        // the value is accepted.
        setValue(flag.value);
        this.name = flag.name;
    }

    public void clear() {
        this.value = null;
    }

    public final T getValue() {
        return this.value;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isNull() {
        return this.value == null;
    }

    public void setValue(T newValue) {
        this.value = newValue;
    }

    public Flag(T newValue) {
        setValue(newValue);
    }

    public Flag() {
    }
}
