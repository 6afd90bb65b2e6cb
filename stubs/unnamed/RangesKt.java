// Stands in for kotlin.collections' Set.plus(element) (SetsKt.plus) under the holder name RangesKt.
package unnamed;

import java.util.Set;

/** Set helpers the tree calls on the holder RangesKt; plusElement hands on to the stdlib. */
public final class RangesKt {
    private RangesKt() {
    }

    /** A new set holding the elements of set and then element, in order. */
    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
