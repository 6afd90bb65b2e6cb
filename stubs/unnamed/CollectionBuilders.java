// Stands in for kotlin's listOf(vararg) under the holder name CollectionBuilders.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** kotlin's listOf and mutableListOf under the holder name NameLookup uses (CollectionHelpers holds the same). */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOfArgs(Object[] elements) {
        return CollectionHelpers.listOfArgs(elements);
    }

    public static ArrayList mutableListOfArgs(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
