/*
 * A protobuf lite enum: each constant carries its wire number, and UNRECOGNIZED (-1) covers
 * numbers this enum does not know.
 */
package cysatra.grpc;

import com.google.protobuf.Internal;

/**
 * Why virtual tags are pushed; the codes are those of app.model.UnpairReason, which callers map through fromCode.
 */
public enum PushReason implements Internal.EnumLite {
    REASON_UNDEFINED(0),
    REASON_UNPAIRING(1),
    REASON_CYSATRA_MODIFIED(2),
    REASON_UNPAIRING_FORCED(3),
    REASON_CYSATRA_UPDATE(4),
    REASON_UNPAIRED(5),
    UNRECOGNIZED(-1);

    public final int number;

    private PushReason(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED.
     */
    public static PushReason forNumber(int value) {
        // Looking up -1 also gives null, since UNRECOGNIZED has no case here.
        switch (value) {
            case 0: return REASON_UNDEFINED;
            case 1: return REASON_UNPAIRING;
            case 2: return REASON_CYSATRA_MODIFIED;
            case 3: return REASON_UNPAIRING_FORCED;
            case 4: return REASON_CYSATRA_UPDATE;
            case 5: return REASON_UNPAIRED;
            default: return null;
        }
    }

    /**
     * A plain alias of forNumber: code 4 gives REASON_CYSATRA_UPDATE, and code 9 gives null.
     */
    public static PushReason fromCode(int code) {
        return forNumber(code);
    }
}
