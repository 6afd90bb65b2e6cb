/*
 * Transforms a value according to kind: kind 0 maps a packed offset through the current zoom
 * target's scale-about-pivot matrix, and any other kind reports whether the scaffold state gives
 * the source's scope a value other than HIDDEN_STATE. The source field must be set before
 * transform is called, because every branch reads it.
 */
package unnamed;

public final class ContainerFilter implements Transformer {

    public WidgetSource source;
    public final byte kind;

    public ContainerFilter(byte b) {
        kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0: {
                BoxedLong o = (BoxedLong) obj;
                ZoomTarget target = this.source.state.current();
                long value;
                // With no current zoom target, or with zooming disabled, the offset is returned
                // unchanged.
                if (target != null) {
                    ZoomTransform transform = target.transform;
                    value = o.value;
                    AnimatedFloat scale = transform.scale;
                    long pivot = transform.pivot;
                    // map the offset through the current zoom matrix while zooming is active
                    if ((Boolean) transform.enabled.invoke()) {
                        float[] matrix = transform.matrix;
                        long size = ((PixelSize) transform.size.invoke()).packed;
                        int center = PivotDefaults.center;
                        // The pivot holds two fractions as float bits and the size holds two pixel
                        // counts, so a pivot of (0.5, 0.5) on a 200 by 100 size gives a pivot
                        // point of (100, 50); the scale's value is used for both axes.
                        MatrixOps.setTransform(matrix, Float.intBitsToFloat((int) (pivot >> 32)) * (int) (size >> 32),
                                Float.intBitsToFloat((int) (pivot & 0xffffffffL)) * (int) (size & 0xffffffffL), 0.0F,
                                0.0F, 0.0F, 0.0F, 0.0F, ((Number) scale.value()).floatValue(),
                                ((Number) scale.value()).floatValue(), 1276);
                        // The input's two packed ints are turned into float bits before mapping,
                        // and the mapped result goes through roundToOffset to become packed again.
                        value = UrlUtils.roundToOffset(MatrixOps.map((long) Float.floatToRawIntBits((int) (value >> 32)) << 32
                                | Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL, matrix));
                    }
                } else {
                    value = o.value;
                }
                return BoxedLong.box(value);
            }
            case 1: {
                ThreePaneScaffoldState threePaneScaffoldState = (ThreePaneScaffoldState) obj;
                Scope2 scope2 = this.source.scope;
                // HIDDEN_STATE is compared by reference, so only that exact object counts as
                // hidden.
                return !(threePaneScaffoldState.valueFor(scope2) == PolicyHolder.HIDDEN_STATE);
            }
            default: {
                ThreePaneScaffoldState threePaneScaffoldState2 = (ThreePaneScaffoldState) obj;
                Scope2 scope22 = this.source.scope;
                return !(threePaneScaffoldState2.valueFor(scope22) == PolicyHolder.HIDDEN_STATE);
            }
        }
    }
}
