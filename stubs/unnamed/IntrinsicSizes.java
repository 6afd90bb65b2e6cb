// Part of the Compose UI stand-in: the default intrinsic measurement of a MeasurePolicy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The default intrinsic measurement of a MeasurePolicy: the policy measures stand-ins for its
 * children that take their children's intrinsic sizes, and the size it reports is the answer.
 */
public final class IntrinsicSizes {
    public static final int MIN_WIDTH = 0;
    public static final int MAX_WIDTH = 1;
    public static final int MIN_HEIGHT = 2;
    public static final int MAX_HEIGHT = 3;

    private IntrinsicSizes() {
    }

    public static int measure(gx2 policy, n32 scope, List measurables, int size, int kind) {
        boolean width = kind == MIN_WIDTH || kind == MAX_WIDTH;
        boolean min = kind == MIN_WIDTH || kind == MIN_HEIGHT;
        List<bx2> stand = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            stand.add(new Child((bx2) m, width, min));
        }
        long constraints = width
                ? fi0.h(0, fi0.INFINITY, 0, size)
                : fi0.h(0, size, 0, fi0.INFINITY);
        hx2 result = policy.c(new Scope(scope), stand, constraints);
        return width ? result.g() : result.d();
    }

    private static final class Scope implements MeasureScope {
        private final n32 outer;

        Scope(n32 outer) {
            this.outer = outer;
        }

        @Override
        public e92 getLayoutDirection() {
            return outer.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return outer.getDensity();
        }

        @Override
        public float getFontScale() {
            return outer.getFontScale();
        }

        @Override
        public MapOverlay t0(int w, int h, java.util.Map lines, kotlin.jvm.functions.Function1 block) {
            // Nothing is placed while sizes are only asked for.
            return new MeasureResultImpl(w, h, lines, p -> kotlin.Unit.INSTANCE, getLayoutDirection());
        }
    }

    private static final class Child implements SlotMeasurer {
        private final bx2 child;
        private final boolean width;
        private final boolean min;

        Child(bx2 child, boolean width, boolean min) {
            this.child = child;
            this.width = width;
            this.min = min;
        }

        @Override
        public vq3 e(long constraints) {
            int w;
            int h;
            if (width) {
                int height = fi0.maxHeight(constraints);
                w = min ? child.minIntrinsicWidth(height) : child.maxIntrinsicWidth(height);
                // This stub always takes the other side from the child's max intrinsic height (or,
                // in the height branch below, width), clamped by the constraints. Compose's
                // DefaultIntrinsicMeasurable, like IntrinsicWrapper, instead uses the constraints'
                // bounded max on that side. So here a child whose intrinsic height is under size
                // reports that height, where Compose reports size.
                h = child.maxIntrinsicHeight(w);
            } else {
                int wid = fi0.maxWidth(constraints);
                h = min ? child.minIntrinsicHeight(wid) : child.maxIntrinsicHeight(wid);
                w = child.maxIntrinsicWidth(h);
            }
            vq3 p = new vq3() {
                @Override
                public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
                }
            };
            p.g = fi0.constrainWidth(constraints, w);
            p.h = fi0.constrainHeight(constraints, h);
            p.measuredWidth = p.g;
            p.measuredHeight = p.h;
            p.width = p.g;
            p.height = p.h;
            return p;
        }

        @Override
        public Object l() {
            return child.l();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return child.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return child.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return child.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return child.maxIntrinsicHeight(width);
        }
    }
}
