// Stands in for Compose UI's graphicsLayer modifier node (the properties it copies into the layer) under the name LayerState.
package unnamed;

/**
 * The properties a graphicsLayer modifier node holds and copies into its layer
 * ({@link GraphicsLayerImpl}) each time the layer is updated; defaults as the layer's own. It is
 * SimpleGraphicsLayerModifier, as ActionFunction kind 4 places with its layer block (the first
 * commit names it Spec there, the name of an unrelated Row spec).
 */
public final class LayerState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long layerSize = SizeConstants.Unspecified;
    public RequestFactory2 shape = ActionChooser.defaultShape;
    public boolean clip;
    public ColorFilter colorFilter;
    public long size = StateHolder.defaultDuration;
    public long transformOrigin = StateHolder.defaultDuration;
    public int blendMode;
    public int filterQuality = 3;
    public RenderEffect renderEffect;
    public LayerOutsets spotShadowColor = LayerOutsets.Zero;
    /**
     * The layer block the node places its content with (ActionFunction kind 4 names it offset): the
     * block copying these properties into the layer, LambdaDispatcher kind 12 over this state.
     */
    public Transformer offset;
}
