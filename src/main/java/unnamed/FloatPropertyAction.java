/*
 * Applies the current float from valueProvider to a graphics layer. The kind byte picks the path:
 * kind 0 turns the value into a ratio of two LayerRatios results and resets the origin, and any
 * other kind sets the value on the layer directly.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPropertyAction implements Transformer {
    public ValueProvider valueProvider;
    public final byte kind;

    /**
     * kind is fixed at construction and is the only input to the switch in transform.
     */
    public FloatPropertyAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object object) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        var valueProvider = this.valueProvider;
        GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) object;
        switch (kind) {
            case 0: {
                float f = ((Number)valueProvider.current()).floatValue();
                float d = LayerRatios.numerator(graphicsLayer, f);
                float e = LayerRatios.denominator(graphicsLayer, f);
                // A zero denominator gives a ratio of 1 instead of dividing. For example,
                // numerator 3 and denominator 2 give 1.5.
                graphicsLayer.setRatio(e == 0.0f ? 1.0f : d / e);
                graphicsLayer.setOrigin(LayerRatios.DEFAULT_ORIGIN);
                break;
            }
            default: {
                graphicsLayer.getClass();
                graphicsLayer.setValue(((Number)valueProvider.current()).floatValue());
                break;
            }
        }
        return unit;
    }
}
