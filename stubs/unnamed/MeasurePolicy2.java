// Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy2, whose intrinsic sizes take the scope as an IntrinsicScope.
package unnamed;

import java.util.List;

/**
 * Compose UI's MeasurePolicy under the name MeasurePolicy2: the four intrinsic sizes take the
 * scope as an IntrinsicScope (every MeasureScope is one); the default of each is the library's,
 * measuring the children by their own intrinsic sizes.
 */
public interface MeasurePolicy2 extends MeasurePolicy {

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MIN_WIDTH);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MAX_WIDTH);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MIN_HEIGHT);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MAX_HEIGHT);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }
}
