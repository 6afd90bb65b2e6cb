// Stands in for the Compose runtime's Composer.Empty under the readable holder name Slots.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * EMPTY is the composer's empty-slot marker (uf0.a), what remembered slots hold before their first value.
 * The widget's accessibility text also calls Kotlin's list builders under this name (the same as
 * MarketScreenSupport's listOf, singletonListOf and newArrayListOf).
 */
public final class Slots {
    public static final kb0 EMPTY = uf0.a;

    private Slots() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList newArrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
