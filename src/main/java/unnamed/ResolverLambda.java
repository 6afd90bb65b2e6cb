package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function1;

/**
 * The century chart's labels (R8-merged; the kind picks the body): kind 0 a year's short label
 * ('87), kind 1 a decade's label from its first year (1980s).
 */
public final class ResolverLambda implements Function1<Object, Object> {
    public final byte kind;
    public StringResolver2 resolver;

    public ResolverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        int value = ((Number) year).intValue();
        if (kind == 0) {
            return resolver.resolve(R.string.year_short, String.format("%02d", Math.floorMod(value, 100)));
        }
        return resolver.resolve(R.string.century_decade, String.valueOf(value));
    }
}
