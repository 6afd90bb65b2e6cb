// Stands in for Compose Material3's slider semantics lambdas under the merged name SliderValueHandler.
package unnamed;

/**
 * The slider's merged semantics lambdas by kind; kind 1 is the setProgress action ModeTransformer
 * publishes: it moves the slider's value to the target and answers whether the value changed.
 */
public final class SliderValueHandler implements Transformer {
    public final byte kind;
    public SliderModel state;

    public SliderValueHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object target) {
        if (kind != 1) {
            throw new IllegalStateException("SliderValueHandler has no kind " + kind);
        }
        float value = ((Number) target).floatValue();
        if (value == state.value.getFloatValue()) {
            return Boolean.FALSE;
        }
        state.value.setFloatValue(value);
        return Boolean.TRUE;
    }
}
