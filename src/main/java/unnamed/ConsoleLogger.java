package unnamed;

/**
 * One of the tree's merged one-argument lambdas, picked by kind. Kind 0 is the Han name
 * translator ChineseNameMapper uses until the application installs its own: it hands the name
 * back unchanged, so only the fixed replacements apply. The semantics kinds (7, 17, 21) that the
 * index screens build have no body in the tree yet.
 */
public final class ConsoleLogger implements Transformer {
    public final byte kind;

    public ConsoleLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        if (kind == 0) {
            return value;
        }
        throw new IllegalStateException("ConsoleLogger kind " + kind + " has no body");
    }
}
