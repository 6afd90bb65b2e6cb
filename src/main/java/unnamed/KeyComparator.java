package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The comparators the ranking code sorts with, chosen by kind: 1 orders by the value selector
 * gives, largest first (PolicyHolder.sortByWeight); 6 orders value pairs by their second, largest
 * first (ComposeLineContent's top and bottom holdings).
 */
public final class KeyComparator implements Comparator<Object> {
    public final byte kind;
    /** Kind 1's key: the value an element is ordered by. */
    public Function1 selector;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 6) {
            return ComparisonsKt.compareValues((Comparable) ((ValuePair) b).second, (Comparable) ((ValuePair) a).second);
        }
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
