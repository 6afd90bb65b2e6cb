/*
 * Error result for a missing attribution, exposed as one shared instance under two names.
 */
package unnamed;

public final class AttributionMissing extends ErrorResult {
    public static final AttributionMissing ATTRIBUTION_MISSING = new AttributionMissing("attribution missing");
    /** ATTRIBUTION_MISSING under the name SourceTask reads. */
    public static final AttributionMissing INSTANCE = ATTRIBUTION_MISSING;

    @Override
    public final String toString() {
        return "Attribution";
    }

    @Override
    public final int hashCode() {
        return -694253191;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any AttributionMissing equals any other, which the fixed hash code keeps consistent.
        if (this != obj) {
            return obj instanceof AttributionMissing;
        }
        return true;
    }

    public AttributionMissing(String str) {
        super(str);
    }
}
