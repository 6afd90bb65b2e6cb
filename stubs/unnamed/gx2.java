// Stand-in for Compose UI's MeasurePolicy: c = measure(scope, measurables, constraints); a, b, d, e = min intrinsic width, max intrinsic width, min intrinsic height, max intrinsic height.
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy: c = measure(scope, measurables, constraints); a, b, d, e
 * = min intrinsic width, max intrinsic width, min intrinsic height, max intrinsic height. The
 * intrinsic defaults measure the children by their own intrinsic sizes, as the library does.
 */
public interface gx2 {
    hx2 c(ix2 scope, List measurables, long constraints);

    default int a(n32 scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MIN_WIDTH);
    }

    default int b(n32 scope, List measurables, int height) {
        return IntrinsicSizes.measure(this, scope, measurables, height, IntrinsicSizes.MAX_WIDTH);
    }

    default int d(n32 scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MIN_HEIGHT);
    }

    default int e(n32 scope, List measurables, int width) {
        return IntrinsicSizes.measure(this, scope, measurables, width, IntrinsicSizes.MAX_HEIGHT);
    }
}
