package unnamed;

import java.util.Comparator;

/**
 * The search match order, by kind: 12 compares the values inner (a selector) picks; 11 is inner
 * (a comparator) with ties between scored (entry, MatchKind) pairs ordered by the entry's code.
 */
public final class ChainedComparator implements Comparator {
    public Object inner;
    private final byte kind;

    public ChainedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return AxisAlignment.compareValuesBy(a, b, (kotlin.jvm.functions.Function1) inner);
            case 11:
                int result = ((Comparator) inner).compare(a, b);
                return result != 0 ? result
                        : ((SymbolEntry) ((ValuePair) a).first).code.compareTo(((SymbolEntry) ((ValuePair) b).first).code);
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
