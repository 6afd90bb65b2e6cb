// Stand-in for Compose UI's DefaultIntrinsicMeasurable (R8-merged, kind 1) under the name IntrinsicWrapper.
package unnamed;

/**
 * A measurable that stands for another while an intrinsic size is asked for: measuring it gives a
 * placeable of the wrapped measurable's min or max intrinsic size on the asked side (the other side
 * from its max intrinsic size), within the constraints. Intrinsic queries and parent data pass
 * through. Kind 1 is the only kind the callers build.
 */
public final class IntrinsicWrapper implements MeasurableItem {
    private final LayoutChild measurable;
    private final MinMax minMax;
    private final WidthHeight widthHeight;

    public IntrinsicWrapper(LayoutChild measurable, MinMax minMax, WidthHeight widthHeight, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("IntrinsicWrapper has no kind " + kind);
        }
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public vq3 e(long constraints) {
        int w;
        int h;
        if (widthHeight == WidthHeight.Width) {
            int height = fi0.maxHeight(constraints);
            w = minMax == MinMax.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            h = fi0.hasBoundedHeight(constraints) ? height : measurable.maxIntrinsicHeight(w);
        } else {
            int width = fi0.maxWidth(constraints);
            h = minMax == MinMax.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
            w = fi0.hasBoundedWidth(constraints) ? width : measurable.maxIntrinsicWidth(h);
        }
        vq3 placeable = new vq3() {
            @Override
            public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
                // Nothing is placed while sizes are only asked for.
            }
        };
        placeable.g = fi0.constrainWidth(constraints, w);
        placeable.h = fi0.constrainHeight(constraints, h);
        placeable.measuredWidth = placeable.g;
        placeable.measuredHeight = placeable.h;
        placeable.width = placeable.g;
        placeable.height = placeable.h;
        return placeable;
    }

    @Override
    public Object l() {
        return measurable instanceof bx2 m ? m.l() : null;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
