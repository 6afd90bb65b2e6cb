package unnamed;

/**
 * A layout modifier node measured through its own measure(MeasureScope, Measurable, long) (Compose
 * UI's LayoutModifierNode as SizeClampNode implements it); the tree's node bridge reaches it
 * through IntrinsicMeasurer's measure.
 */
public interface LayoutModifierNode extends IntrinsicMeasurer {
    MapOverlay measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    // A Measurable is an IntrinsicMeasurable: the widths default to IntrinsicMeasurer's.
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, (IntrinsicMeasurable) measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth(scope, (IntrinsicMeasurable) measurable, height);
    }

    @Override
    default MapOverlay measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }
}
