// Stands in for Material3's outlined text field onLabelMeasured callback (a lambda of the decoration box).
package unnamed;

/**
 * The outlined text field's onLabelMeasured (kind 22): the measured label size (a boxed
 * {@link SizeBoxing}) scaled by the label's minimize progress becomes the outline's cut-out size,
 * written only when it differs.
 */
public final class LabelSizeCallback implements UnaryCallback {
    public final byte kind;
    public TransitionAnimation progress;
    public MutableStateHolder labelSize;

    public LabelSizeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((SizeBoxing) size).packedValue;
        float p = ((Number) progress.getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (packed >> 32)) * p;
        float height = Float.intBitsToFloat((int) packed) * p;
        SizeBoxing next = SizeBoxing.box((long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL));
        if (!next.equals(labelSize.getValue())) {
            labelSize.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
