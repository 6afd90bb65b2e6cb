/*
 * Outsets whose four sides are all fixed at zero. equals, hashCode and toString use literal 0.0
 * values rather than per-instance state, so their results do not differ between instances. Zero is
 * the shared instance, built once in the static block.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayerOutsets {
    public static final LayerOutsets Zero;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // The non-negative check runs on the same four zero values as every other member.
        if (DpValues.compare(0.0F, 0.0F) < 0 || DpValues.compare(0.0F, 0.0F) < 0
                || DpValues.compare(0.0F, 0.0F) < 0 || DpValues.compare(0.0F, 0.0F) < 0) {
            Preconditions.throwIllegalArgument("Layer outsets must be non-negative");
        }
        // Orders the construction stores before the store that publishes Zero.
        VarHandle.storeStoreFence();
        Zero = outsets;
    }

    public LayerOutsets() { }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LayerOutsets && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F)
                && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        int hash = MathUtil.hashWithFloat(0.0F, MathUtil.hashWithFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = MathUtil.startBuilder("LayerOutsets(left=", DpValues.format(0f), ", top=",
                DpValues.format(0f), ", right=");
        builder.append(DpValues.format(0f));
        builder.append(", bottom=");
        builder.append(DpValues.format(0f));
        builder.append(")");
        return builder.toString();
    }
}
