/*
 * Static helpers for compacting and sizing lists.
 */
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    /**
     * An empty list becomes the shared empty list and a one-element list a singleton list; a
     * longer list is returned as it is.
     */
    public static List optimizeReadOnlyList(List list) {
        // The shortened forms are immutable, while a longer list keeps whatever mutability it had.
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /** The size of a collection, or 10 for an iterable of unknown size, to size a list built from it. */
    public static int sizeOrDefault(Iterable<?> iterable) {
        // For example, an ArrayList built from a Set of 3 gets capacity 3, and a bare iterable
        // gets 10.
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
