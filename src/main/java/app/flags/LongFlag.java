/*
 * A flag holding an optional Long. compareTo puts an unset flag first and orders set flags
 * numerically. equals matches a bare Long or another LongFlag by value.
 */
package app.flags;

import java.util.Objects;

public final class LongFlag extends FlagBase {
    public Long value;

    @Override
    public final int compareTo(Object obj) {
        LongFlag longFlag = (LongFlag) obj;
        if (longFlag.isNull() && isNull()) {
            return 0;
        }
        if (isNull()) {
            return -1;
        }
        if (longFlag.isNull()) {
            return 1;
        }
        // Equal values return early; otherwise < unboxes both, so 5 against 7 gives -1.
        if (this.value.equals(longFlag.value)) {
            return 0;
        }
        if (this.value < longFlag.value) {
            return -1;
        }
        return 1;
    }

    public LongFlag(Long value) {
        this.value = value;
    }

    public LongFlag() {
    }

    public final boolean isNull() {
        return this.value == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A flag holding 3 equals 3L, but not an Integer 3, because Objects.equals also
            // compares types.
            if (obj instanceof Long) {
                return Objects.equals(this.value, obj);
            }
            if (obj instanceof LongFlag) {
                LongFlag longFlag = (LongFlag) obj;
                Long own = this.value;
                return own == null ? longFlag.value == null : own.equals(longFlag.value);
            }
            return false;
        }
        return true;
    }
}
