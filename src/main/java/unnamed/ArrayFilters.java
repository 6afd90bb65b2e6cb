package unnamed;

import java.util.List;

/** listOfNotNull over an array (ArrayFactory.listOfNotNull) under the holder name the share board calls. */
public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArrayFactory.listOfNotNull(elements);
    }
}
