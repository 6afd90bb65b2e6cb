// Stands in for AnimatedPane's keyed modifier block (material3-adaptive) as the tree's Renderer builds it by kind.
package unnamed;

/** Kind 1: a shown pane's layer carries its pane role ({@link #key}) as its layout id, the modifier it is given extended by it. */
public final class KeyLambda implements Transformer {
    public final byte kind;
    public Scope2 key;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object modifier) {
        if (kind != 1) {
            throw new IllegalStateException("KeyLambda has no kind " + kind);
        }
        return ModifierExtensions.layoutId((sz2) modifier, key);
    }
}
