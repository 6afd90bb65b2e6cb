package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sort key: kind 17 reads a (name, weight) pair's weight, as PolicyHolder.sortByWeight ranks names by it;
 * kind 13 a board row's quote weight, as PolicyHolder.filterLatestVariants ranks variants (also VariantSelector).
 */
public final class WeightSelector implements Function1<Object, Object> {
    public final byte kind;

    public WeightSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 13) {
            Quote stats = ((HeatmapEntry) element).stats;
            Double weight = stats == null ? null : PolicyHolderNamesKt.getWeight(stats);
            return weight == null ? 0.0 : weight;
        }
        return ((ValuePair) element).second;
    }
}
