// Stand-in for Compose UI's MeasurePolicy under its readable names (the same object as gx2).
package unnamed;

import java.util.List;

/**
 * Compose UI's MeasurePolicy, readable names: measure and the four intrinsic sizes (also a
 * MeasurePolicySpec). Each readable
 * method and its gx2 name hand on to each other; an implementation overrides one of the two.
 */
public interface MeasurePolicy extends gx2, MeasurePolicySpec {

    default MapOverlay measure(MeasureScope scope, List measurables, long constraints) {
        throw new IllegalStateException(getClass().getName() + " has no measure");
    }

    @Override
    default hx2 c(ix2 scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MIN_WIDTH);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MAX_WIDTH);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MIN_HEIGHT);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MAX_HEIGHT);
    }

    @Override
    default int a(n32 scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    default int b(n32 scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    default int d(n32 scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    default int e(n32 scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }
}
