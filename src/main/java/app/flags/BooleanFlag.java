/*
 * A flag holding a boolean that defaults to true; in ordering, false sorts before true.
 */
package app.flags;

public final class BooleanFlag extends FlagBase {
    public boolean value;

    public BooleanFlag() {
        this.value = true;
    }

    @Override
    public final int compareTo(Object obj) {
        boolean other = ((BooleanFlag) obj).value;
        boolean own = this.value;
        if (other == own) {
            return 0;
        }
        // Values differ here, so own true against other false gives 1, and own false against other
        // true gives -1.
        return (own && !other) ? 1 : -1;
    }

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }
}
