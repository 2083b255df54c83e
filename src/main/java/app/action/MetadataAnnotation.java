/*
 * Converts MetadataAnnotation values to and from contentType wire numbers: getNumber writes and
 * forNumber reads.
 */
package app.action;

import com.google.protobuf.Internal;

/**
 * Wire values of the MessageContentProto contentType field of MotorcloudCommon messages. Only the proto3 zero value is known.
 */
public enum MetadataAnnotation implements Internal.EnumLite {
    CONTENT_TYPE_UNDEFINED(0),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder, and getNumber throws instead of returning it.
     */
    UNRECOGNIZED(-1);

    public final int number;

    private MetadataAnnotation(int number) {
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
    public static MetadataAnnotation forNumber(int value) {
        switch (value) {
            case 0: return CONTENT_TYPE_UNDEFINED;
            // Every number except 0 gives null here, so callers have to handle null.
            default: return null;
        }
    }
}
