// Stands in for kotlin.collections' ArraysKt.toCollection under the holder name WorkRequestBuilder calls.
package unnamed;

import java.util.Collection;

/** Array helpers of kotlin.collections. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /** Adds every element of the array to the destination, in order, and returns the destination. */
    public static <C extends Collection> C toCollection(Object[] array, C destination) {
        for (Object element : array) {
            destination.add(element);
        }
        return destination;
    }
}
