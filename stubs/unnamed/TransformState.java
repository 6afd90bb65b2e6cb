// Stand-in for the graphics-layer transform Compose animation's visibility layer holds.
package unnamed;

/** The scale the layer holds; an exit transition without a scale part keeps it. */
public final class TransformState {
    public float scale = 1.0f;
}
