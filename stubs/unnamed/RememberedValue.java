// Stands in for Compose UI's GraphicsLayer under the name ActionHandler and StateHolder use (dk1 under its R8 name).
package unnamed;

/**
 * A graphics layer a GraphicsContext (ComposeCallbacks) hands out. The stand-in UI draws straight
 * onto the view's canvas and records into no layer; it keeps the effect, alpha and compositing
 * strategy set on it.
 */
public final class RememberedValue extends GraphicsLayer {
    /** The render effect (a blur, or null for none) the layer's content is drawn through. */
    public Object renderEffect;
    public float alpha = 1.0f;
    /** The compositing strategy (0 auto, 1 offscreen, 2 modulate alpha). */
    public int compositingStrategy;

    /** setRenderEffect under the name TileSizeRenderer calls. */
    public void setValue(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** setCompositingStrategy under the name TileSizeRenderer calls. */
    public void setSmoothed(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
