package app.flags;

public final class LongPairFlag extends FlagBase {
    public Long first;
    public Long second;

    /**
     * Both-null sorts first. Otherwise each part votes: (5,1) against (3,1) gives 1, while one
     * part higher and one lower gives -1.
     */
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
        int compare = Long.compare(this.first.longValue(), longPairFlag.first.longValue());
        int greater = compare > 0 ? 1 : 0;
        int less = compare < 0 ? 1 : 0;
        int compare2 = Long.compare(this.second.longValue(), longPairFlag.second.longValue());
        if (compare2 > 0) {
            greater++;
        } else if (compare2 < 0) {
            less++;
        }
        return (greater == 0 && less == 0) ? 0 : (greater > less ? 1 : -1);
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

    /**
     * True when both parts are null or both are set; false when exactly one is null.
     */
    public final boolean isFirstNullOnly() {
        Long first = this.first;
        return (first != null || this.second == null) && (first == null || this.second != null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Beyond identity, null matches a both-null flag and a LongPairFlag matches when compareTo
        // gives 0.
        if (!super.equals(obj)) {
            if (obj == null) {
                return isBothNull();
            }
            return (obj instanceof LongPairFlag) && compareTo(obj) == 0;
        }
        return true;
    }
}
