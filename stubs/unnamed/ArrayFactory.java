// Stands in for kotlin.collections' listOfNotNull and copyInto under a holder the compiled code was merged into.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * listOfNotNull drops nulls from an array; copyLongs and copyObjects copy the range [start, end)
 * of one array into another at an offset (copyInto), each with the argument order its callers use.
 */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static void copyLongs(long[] source, long[] destination, int start, int offset, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static void copyObjects(int start, int offset, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, offset, end - start);
    }
}
