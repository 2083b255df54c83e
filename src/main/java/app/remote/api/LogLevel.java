/*
 * Protobuf-lite enum of log severities mapped to the wire numbers 0 to 6, with UNRECOGNIZED
 * standing for any number outside that set.
 */
package app.remote.api;

import com.google.protobuf.Internal;

public enum LogLevel implements Internal.EnumLite {
    LEVEL_UNKNOWN(0),
    LEVEL_INFO(1),
    LEVEL_DEBUG(2),
    LEVEL_TRACE(3),
    LEVEL_WARN(4),
    LEVEL_ERROR(5),
    LEVEL_FATAL(6),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    private LogLevel(int value) {
        this.value = value;
    }

    /**
     * Numbers with no constant, such as 7 or -1, give null rather than UNRECOGNIZED, so callers
     * must handle null.
     */
    public static LogLevel forNumber(int value) {
        switch (value) {
            case 0: return LEVEL_UNKNOWN;
            case 1: return LEVEL_INFO;
            case 2: return LEVEL_DEBUG;
            case 3: return LEVEL_TRACE;
            case 4: return LEVEL_WARN;
            case 5: return LEVEL_ERROR;
            case 6: return LEVEL_FATAL;
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its stored -1 is never returned from here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
