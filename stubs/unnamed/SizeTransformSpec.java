// Stand-in for Compose animation's SizeTransform as ActionLambda4 builds it (clip and the size spec function).
package unnamed;

/** How AnimatedContent's size moves between contents: clipped or not, spec giving the size animation; ResizeSpec is the same under its other names. */
public final class SizeTransformSpec {
    public boolean clip = true;
    public SpecProvider spec;

    /** The same size transform as a ResizeSpec. */
    public ResizeSpec toResizeSpec() {
        ResizeSpec resize = new ResizeSpec();
        resize.clip = clip;
        resize.animationSpec = spec.toEasing();
        return resize;
    }
}
