/*
 * Converts StringBuilderUtils values to and from source wire numbers: getNumber writes and
 * forNumber reads.
 */
package app.action;

import com.google.protobuf.Internal;

/**
 * Wire values of the MessageProto source field of MotorcloudCommon messages. Only the proto3 zero value is known.
 */
public enum StringBuilderUtils implements Internal.EnumLite {
    MESSAGE_SOURCE_UNDEFINED(0),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder, and getNumber throws rather than returning it.
     */
    UNRECOGNIZED(-1);

    public final int number;

    private StringBuilderUtils(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED.
     */
    public static StringBuilderUtils forNumber(int value) {
        switch (value) {
            case 0: return MESSAGE_SOURCE_UNDEFINED;
            // Every number except 0 returns null, so a reader must check for null.
            default: return null;
        }
    }
}
