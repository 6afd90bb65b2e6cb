package unnamed;

import java.util.ArrayList;

public final class ListFactory implements ListProducer {
    @Override
    public final ArrayList generate(DensityProvider density, int weight, int index) {
        return AppHelpers2.distributeEvenly(weight, 3, index);
    }

    @Override
    public final boolean equals(Object other) {
        // Every ListFactory equals every other; the constant hash keeps hashCode consistent with
        // that.
        if (other instanceof ListFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -3;
    }

    /** kotlin's listOf(element): an immutable one-element list; ValueCheck calls it on this name. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's listOf(vararg), the same as {@link c30#e0}; EditableTextNode and ComposeSwitchLambda call it on this name. */
    public static java.util.List listOf(Object[] elements) {
        return c30.e0(elements);
    }

    /** listOf under the name MergeRule's text-field saver calls. */
    public static java.util.List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    /** kotlin's throwIndexOverflow, the same as {@link c30#x0}. */
    public static void throwIndexOverflow() {
        c30.x0();
    }
}
