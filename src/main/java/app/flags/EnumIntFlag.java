/*
 * A numeric flag whose Integer value stands for a member of a type that subclasses supply through
 * getEnumClass and mapValue. It is enabled when unset or when mapValue finds a match. equals
 * compares against an Integer, against a String using the mapped value's text, or against another
 * flag for the same class.
 */
package app.flags;

import java.util.Objects;

public abstract class EnumIntFlag<T> extends Flag {
    public abstract Class getEnumClass();

    public abstract T mapValue(Integer num);

    public EnumIntFlag(Integer num) {
        this.value = num;
    }

    public EnumIntFlag() {
    }

    @Override
    public boolean isEnabled() {
        return isNull() || getMappedValue() != null;
    }

    @Override
    public final void setValue(Number number) {
        // Only an Integer or null is accepted; any other Number type fails the cast.
        this.value = (Integer) number;
    }

    public final T getMappedValue() {
        Integer num = (Integer) this.value;
        if (num == null) {
            return null;
        }
        return mapValue(num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof Integer) {
                return Objects.equals(this.value, obj);
            }
            if (obj instanceof String) {
                // A null mapping formats as "null", so an unset or unmatched flag equals the
                // string "null".
                return String.format("%s", getMappedValue()).equals(obj);
            }
            if (obj instanceof EnumIntFlag) {
                EnumIntFlag enumIntFlag = (EnumIntFlag) obj;
                if (enumIntFlag.getEnumClass().equals(getEnumClass())) {
                    return enumIntFlag.isNull() ? isNull() : enumIntFlag.value.equals(this.value);
                }
            }
            return false;
        }
        // A null argument is equal only when this flag is unset.
        return isNull();
    }
}
