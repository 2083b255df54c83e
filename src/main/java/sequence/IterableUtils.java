/*
 * Copies a sequence into a list by draining its iterator once, then hands that list to
 * CollectionUtils.optimizeReadOnlyList. An endless sequence never returns.
 */
package sequence;

import collections.CollectionUtils;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IterableUtils extends SequenceUtilsBase {

    public static final List toList(Sequence sequence) {
        ArrayList list = new ArrayList<>();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            list.add(element);
        }

        return CollectionUtils.optimizeReadOnlyList(list);
    }

}
