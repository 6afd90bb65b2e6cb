// Stands in for kotlin.collections' Set.plus(element) (SetsKt.plus) under the holder name RangesKt.
package unnamed;

import java.util.Set;

/** Set helpers the tree calls on the holder RangesKt; plusElement hands on to the stdlib; saverOf builds a SaverPair. */
public final class RangesKt {
    private RangesKt() {
    }

    /** A new set holding the elements of set and then element, in order. */
    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Saver(save, restore) under the name ModifierTransformer kind 21 calls. */
    public static SaverPair saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new SaverPair(save, restore);
    }
}
