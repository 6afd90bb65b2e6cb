// Stands in for AnimatedPane's graphics layer block (material3-adaptive), as the tree's Renderer builds it by kind.
package unnamed;

/** Kind 1: the pane's layer is opaque while its layer is to be shown (visible) and transparent otherwise; the block gets a {@link p54} scope. */
public final class LayerLambda implements Transformer {
    public final byte kind;
    public boolean visible;

    public LayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("LayerLambda has no kind " + kind);
        }
        ((p54) scope).c(visible ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
