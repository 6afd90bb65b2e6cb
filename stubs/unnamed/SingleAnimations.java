// Stands in for the R8-merged lambda holder that gives every vector component the same FloatAnimationSpec.
package unnamed;

/** Components animations where every component uses source (kind 7, the only kind made). */
public final class SingleAnimations implements ComponentAnimations {
    public final byte kind;
    public FloatAnimation source;

    public SingleAnimations(byte kind) {
        this.kind = kind;
    }

    @Override
    public FloatAnimation get(int index) {
        return source;
    }
}
