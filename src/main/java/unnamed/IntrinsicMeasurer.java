/*
 * Lets a layout node that implements only measure answer intrinsic size queries. Each default
 * wraps the child measurable in an IntrinsicWrapper tagged with the matching MinMax and
 * WidthHeight, and builds constraints from the one dimension it is given. It then runs a measure
 * pass in an IntrinsicsScope that keeps the caller's layout direction, and returns the width or
 * height of the resulting MapOverlay. In the first group, three methods measure through a
 * MeasureBlock around this, with byte tag 0, 1 or 2, while maxIntrinsicHeight calls measure
 * directly. The IntrinsicScope group always calls measure directly.
 */
package unnamed;

public interface IntrinsicMeasurer extends NodeDelegate {
    MapOverlay measure(MeasureContext $this$measure, MeasurableItem measurable, long constraints);

    /**
     * Height queries pass the given width into ConstraintsFactory.create and read the height of
     * the result. Width queries pass the given height and read the width.
     */
    default int minIntrinsicHeight(IntrinsicContext $this$minIntrinsicHeight, MeasurableItem measurable, int width) {
        MeasureBlock dummyWrapper = new MeasureBlock(this, (byte) 1);
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Height, (byte) 1);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return dummyWrapper.measure(new IntrinsicsScope($this$minIntrinsicHeight, $this$minIntrinsicHeight.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicContext $this$maxIntrinsicWidth, MeasurableItem measurable, int height) {
        MeasureBlock dummyWrapper = new MeasureBlock(this, (byte) 0);
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Width, (byte) 1);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return dummyWrapper.measure(new IntrinsicsScope($this$maxIntrinsicWidth, $this$maxIntrinsicWidth.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicContext $this$minIntrinsicWidth, MeasurableItem measurable, int height) {
        MeasureBlock dummyWrapper = new MeasureBlock(this, (byte) 2);
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Width, (byte) 1);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return dummyWrapper.measure(new IntrinsicsScope($this$minIntrinsicWidth, $this$minIntrinsicWidth.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    /**
     * Unlike its three siblings, this method skips the MeasureBlock and measures with this node's
     * own measure.
     */
    default int maxIntrinsicHeight(IntrinsicContext $this$maxIntrinsicHeight, MeasurableItem measurable, int width) {
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Height, (byte) 1);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new IntrinsicsScope($this$maxIntrinsicHeight, $this$maxIntrinsicHeight.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    // The same four default intrinsics for nodes that declare them over IntrinsicScope and
    // IntrinsicMeasurable (IntrinsicSizeNode).
    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        // Builds its constraints inline, with the same arguments as the matching IntrinsicContext
        // overload.
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Height, (byte) 1);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapper, ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Width, (byte) 1);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapper, ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Min, WidthHeight.Width, (byte) 1);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapper, ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, MinMax.Max, WidthHeight.Height, (byte) 1);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapper, ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }
}
