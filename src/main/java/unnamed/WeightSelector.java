package unnamed;

import kotlin.jvm.functions.Function1;

/** A sort key: kind 17 reads a (name, weight) pair's weight, as PolicyHolder.sortByWeight ranks names by it. */
public final class WeightSelector implements Function1<Object, Object> {
    public final byte kind;

    public WeightSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((ValuePair) element).second;
    }
}
