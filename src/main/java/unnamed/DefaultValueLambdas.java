package unnamed;

/**
 * Default values of the history screen's composition locals by kind. Kind 1: IsLoadingLocal's,
 * false (not loading) where no screen provides the local.
 */
public final class DefaultValueLambdas implements cf1 {
    public final byte kind;

    public DefaultValueLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DefaultValueLambdas has no kind " + kind);
        }
        return Boolean.FALSE;
    }
}
