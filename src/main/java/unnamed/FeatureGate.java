package unnamed;

import java.util.Set;

/**
 * {@link Features} under the holder name the dividend card checks the share board by: keys is
 * Features.ALL, isEnabled the tier check.
 */
public final class FeatureGate {
    public static final Set<Feature> keys = Features.ALL;

    private FeatureGate() {
    }

    public static boolean isEnabled(Feature feature, QuoteList tier) {
        return Features.isEnabled(feature, tier);
    }
}
