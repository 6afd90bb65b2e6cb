// Stand-in for Compose UI's graphicsLayer/alpha/shadow modifier element with fixed layer properties.
package unnamed;

/**
 * Compose UI's graphicsLayer (with fixed properties), alpha and shadow modifier element: scale
 * (about the centre), alpha, translation in pixels, shadow elevation in dp, the shape (null for a
 * rectangle) and whether to clip to it. Equal properties keep the node.
 */
public final class LayerElement extends xz2 {
    static {
        NodeDrawing.install();
    }

    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final RequestFactory2 shape;
    public final boolean clip;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, RequestFactory2 shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public rz2 h() {
        return new LayerNode(this);
    }

    @Override
    public void i(rz2 node) {
        ((LayerNode) node).layer = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerElement e && e.scaleX == scaleX && e.scaleY == scaleY && e.alpha == alpha
                && e.translationX == translationX && e.translationY == translationY
                && e.shadowElevation == shadowElevation && java.util.Objects.equals(e.shape, shape) && e.clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip);
    }
}
