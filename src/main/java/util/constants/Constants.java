/*
 * Holds an int constant of zero, assigned in the static initializer.
 */
package util.constants;

import java.nio.charset.StandardCharsets;

public final class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);
    }
}
