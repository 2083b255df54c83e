/*
 * A flag holding two optional Longs. compareTo puts a flag with both parts unset first, then lets
 * each part vote, with a null part counting below a set one. equals treats a null argument as
 * matching a both-unset flag and treats another pair as equal when compareTo gives 0.
 */
package app.flags;

public final class LongPairFlag extends FlagBase {
    public Long first;
    public Long second;

    @Override
    public final int compareTo(Object obj) {
        LongPairFlag longPairFlag = (LongPairFlag) obj;
        if (longPairFlag.isBothNull() && isBothNull()) {
            return 0;
        }
        if (isBothNull()) {
            return -1;
        }
        if (longPairFlag.isBothNull()) {
            return 1;
        }
        // Count how many of the two parts are greater or smaller than the other flag's
        int compare = comparePart(this.first, longPairFlag.first);
        int greater = compare > 0 ? 1 : 0;
        int less = compare < 0 ? 1 : 0;
        int compare2 = comparePart(this.second, longPairFlag.second);
        if (compare2 > 0) {
            greater++;
        } else if (compare2 < 0) {
            less++;
        }
        // For (1, 5) against (2, 3), the first part votes less and the second greater, one vote
        // each, so the result is -1; it is 0 only when neither part differs.
        return (greater == 0 && less == 0) ? 0 : (greater > less ? 1 : -1);
    }

    // A null part sorts before a set part, as a both-null flag sorts first.
    private static int comparePart(Long a, Long b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return Long.compare(a.longValue(), b.longValue());
    }

    public LongPairFlag(Long first, Long second) {
        this.first = first;
        this.second = second;
    }

    public LongPairFlag() {
    }

    public final boolean isBothNull() {
        return this.first == null && this.second == null;
    }

    public final boolean isFirstNullOnly() {
        Long first = this.first;
        // True when both parts are set or both are unset; false when exactly one part is set.
        return (first != null || this.second == null) && (first == null || this.second != null);
    }

    @Override
    public final boolean equals(Object obj) {
        // super.equals is the identity check, so the same instance returns true at once.
        if (!super.equals(obj)) {
            if (obj == null) {
                return isBothNull();
            }
            return (obj instanceof LongPairFlag) && compareTo(obj) == 0;
        }
        return true;
    }
}
