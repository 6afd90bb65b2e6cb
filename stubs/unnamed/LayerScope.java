// Stands in for Compose UI graphics' ReusableGraphicsLayerScope (the receiver a graphicsLayer block writes into).
package unnamed;

/**
 * The properties a graphicsLayer block sets (a {@link LayerProperties}), kept for the layer that
 * reads them: ActionDispatcher2 kind 15 mirrors (scaleX -1), ModeTransformer sets alpha.
 */
public class LayerScope implements LayerProperties {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long layerSize;
    /** The shape and clip the block sets, and what the layer computes from them (SwitchSupplier kind 5). */
    public RequestFactory2 shape;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection;
    public Density density;
    public Outline outline;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    @Override
    public void setLayerSize(long layerSize) {
        this.layerSize = layerSize;
    }
}
