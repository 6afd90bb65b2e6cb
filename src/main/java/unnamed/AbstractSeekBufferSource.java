/*
 * Wraps a child layout: it measures the child under constraints that subclasses supply, sizes
 * itself to match the child, and places the child. `measure` calls `alignOffset` first, then
 * `isAligned`. Intrinsic size queries go straight to the child.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AbstractSeekBufferSource extends ModifierNodeBase implements LayoutModifierNode {

    public abstract boolean isAligned();

    public abstract long alignOffset(Measurable measurable, long constraints);

    @Override
    public final MapOverlay measure(MeasureScope scope, Measurable measurable, long constraints) {

        // Subclasses return either a whole constraint value or an offset that still has to be
        // clamped into the incoming constraints.
        long alignedOffset = this.alignOffset(measurable, constraints);

        // When `isAligned` is true, the value from `alignOffset` is clamped into the incoming
        // constraints. Otherwise it is passed to the child unchanged.
        long mask = this.isAligned() ? ConstraintMath.constrain(constraints, alignedOffset) : alignedOffset;

        BaseBox placeable = measurable.measure(mask);
        int width = placeable.measuredWidth;

        int height = placeable.measuredHeight;

        PlacementLambda h = new PlacementLambda((byte) 2);

        h.placeable = placeable;
        // The fence orders the write of `placeable` before the lambda is handed to `layout`, so
        // another thread never sees the lambda without its child.
        VarHandle.storeStoreFence();

        return scope.layout(width, height, EmptyMap.INSTANCE, h);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
