/*
 * Graphics-layer transform that slides the layer vertically by an animated fraction of a dp
 * offset. It also gives the layer shadow elevation while visible and clips it to the brush shape.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetEffect implements Transformer {

    public ToggleAnimator animatedValue;

    public boolean visible;
    public float startOffset;
    public float endOffset;
    public RequestFactory2 brush;

    @Override
    public final Object transform(Object target) {
        GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) target;
        float progress = ((Number) this.animatedValue.state.value()).floatValue();
        // The shadow stays on while the progress is above zero, even if visible is false.
        boolean visibility = (progress > 0.0f) || this.visible;

        // Translation is progress times startOffset in rounded pixels, minus the low 32 bits of
        // ambientShadowColor read as a float. For example, progress 0.5 with a 40 px offset gives
        // 20 minus that float.
        graphicsLayer.setTranslationY(
                (((Number) this.animatedValue.state.value()).floatValue() * graphicsLayer.dpToRoundedPx(startOffset))
                        - Float.intBitsToFloat((int) (graphicsLayer.ambientShadowColor & 0xffffffffL))
        );
        graphicsLayer.setShadowElevation(visibility ? graphicsLayer.density.getDensity() * endOffset : 0.0f);
        graphicsLayer.setShape(brush);
        graphicsLayer.setClip(true);
        return Unit.INSTANCE;
    }
}
