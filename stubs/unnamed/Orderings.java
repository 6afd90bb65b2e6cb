// Stand-in for kotlin.comparisons' compareBy(vararg selectors) under the holder name Orderings.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.comparisons' compareBy: orders by the first selector's value, ties broken by the next ones (nulls first). */
public final class Orderings {
    private Orderings() {
    }

    @SafeVarargs
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> bySelectors(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy((Function1[]) selectors);
    }
}
