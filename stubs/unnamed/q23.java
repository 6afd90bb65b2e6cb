// Stand-in for Compose UI's MultiContentMeasurePolicy under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's MultiContentMeasurePolicy under its R8 name: a measure policy of a layout with
 * several contents, given one list of measurables per content. c = measure; a, b, d, e = min
 * intrinsic width, max intrinsic width, min intrinsic height, max intrinsic height, which by default
 * measure the contents by their own intrinsic sizes, as a single-content MeasurePolicy (gx2) does.
 */
public interface q23 {
    hx2 c(ix2 scope, List measurables, long constraints);

    default int a(n32 scope, List measurables, int height) {
        return intrinsic(scope, measurables, height, IntrinsicSizes.MIN_WIDTH);
    }

    default int b(n32 scope, List measurables, int height) {
        return intrinsic(scope, measurables, height, IntrinsicSizes.MAX_WIDTH);
    }

    default int d(n32 scope, List measurables, int width) {
        return intrinsic(scope, measurables, width, IntrinsicSizes.MIN_HEIGHT);
    }

    default int e(n32 scope, List measurables, int width) {
        return intrinsic(scope, measurables, width, IntrinsicSizes.MAX_HEIGHT);
    }

    // The lists are joined for IntrinsicSizes and split again, at the same sizes, before measure.
    private int intrinsic(n32 scope, List measurables, int size, int kind) {
        List flat = new ArrayList();
        int[] sizes = new int[measurables.size()];
        for (int i = 0; i < sizes.length; i++) {
            List content = (List) measurables.get(i);
            sizes[i] = content.size();
            flat.addAll(content);
        }
        gx2 split = (measureScope, wrapped, constraints) -> {
            List lists = new ArrayList(sizes.length);
            int at = 0;
            for (int n : sizes) {
                lists.add(wrapped.subList(at, at + n));
                at += n;
            }
            return c(measureScope, lists, constraints);
        };
        return IntrinsicSizes.measure(split, scope, flat, size, kind);
    }
}
