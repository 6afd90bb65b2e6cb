// Stands in for kotlin.collections' listOfNotNull and IntArray.contains under the R8 holder name lr.
package unnamed;

import java.util.List;

/**
 * kotlin.collections' listOfNotNull of an array (b0) under the R8 holder name lr; the same as
 * ArrayFactory.listOfNotNull. N: whether an int array contains a value.
 */
public final class lr {
    private lr() {
    }

    public static List b0(Object[] elements) {
        return ArrayFactory.listOfNotNull(elements);
    }

    public static boolean N(int element, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
