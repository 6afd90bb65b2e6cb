/*
 * Per-pane layout data with width, height, margins, an animated flag and a minimum touch-target
 * size; equality, hash and text cover all five fields.
 */
package unnamed;

public final class PaneScaffoldParentData {
    /**
     * preferredWidthInternal and isAnimatedPane are the only reassignable fields, so changing
     * either one changes equals and hashCode.
     */
    public PaneDimension preferredWidthInternal = PaneDimension.DEFAULT;
    public final PaneDimension preferredHeightInternal = PaneDimension.DEFAULT;
    public final PaneMargins paneMargins = NoPaneMargins.INSTANCE;
    public boolean isAnimatedPane = false;
    public final float minTouchTargetSize = Float.NaN;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaneScaffoldParentData)) return false;
        PaneScaffoldParentData that = (PaneScaffoldParentData) obj;
        if (!Checks.areEqual(preferredWidthInternal, that.preferredWidthInternal)) return false;
        if (!Checks.areEqual(preferredHeightInternal, that.preferredHeightInternal)) return false;
        if (!Checks.areEqual(paneMargins, that.paneMargins)) return false;
        if (isAnimatedPane != that.isAnimatedPane) return false;
        // The float size is compared through dpEquals instead of ==.
        if (!DpUnits.dpEquals(minTouchTargetSize, that.minTouchTargetSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing the margins step
        // through hashBoolean, and ends by adding the float's hash.
        int result = preferredWidthInternal.hashCode() * 31;
        result = (preferredHeightInternal.hashCode() + result) * 31;
        result = FormatHelpers.hashBoolean((paneMargins.hashCode() + result) * 31, 31, isAnimatedPane);
        return Float.hashCode(minTouchTargetSize) + result;
    }

    @Override
    public final String toString() {
        PaneDimension width = this.preferredWidthInternal;
        boolean animated = this.isAnimatedPane;
        String minSize = DpUnits.dpToString(minTouchTargetSize);
        StringBuilder output = new StringBuilder("PaneScaffoldParentDataImpl(preferredWidthInternal=");
        output.append(width);
        output.append(", preferredHeightInternal=");
        output.append(preferredHeightInternal);
        output.append(", paneMargins=");
        output.append(paneMargins);
        output.append(", isAnimatedPane=");
        output.append(animated);
        output.append(", minTouchTargetSize=");
        // The size text comes from dpToString; finish appends it and the closing parenthesis.
        return BuilderHelpers.finish(output, minSize, ")");
    }
}
