package unnamed;

/**
 * An R8-merged no-argument lambda class (kind 18: the item row's default per-item modifier, which
 * ItemRowLayout remembers when its caller passes none): every index gets the empty modifier.
 */
public final class DefaultTransformerLambda implements Transformer {
    public final byte kind;

    public DefaultTransformerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        return pz2.a;
    }
}
