// Stand-in for the graphics-layer transform Compose animation's visibility layer holds.
package unnamed;

/** The scale the layer holds; an exit transition without a scale part keeps it. Also uk4 (the recorded layer values). */
public final class TransformState extends uk4 {
    public float scale = 1.0f;

    /** Keeps scale (the name ViewLambda reads) in step with the recorded scale g. */
    @Override
    public void record(float alpha, float scale, long transformOrigin) {
        super.record(alpha, scale, transformOrigin);
        this.scale = scale;
    }
}
