package unnamed;

/** InAppUpdateController's lazy initializers by kind: kind 29 makes its Play update manager. */
public final class ProviderLambda implements Clock {
    public final byte kind;
    public Object receiver;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return new PlayManager(((InAppUpdateController) receiver).activity);
        }
        throw new IllegalStateException("ProviderLambda has no kind " + kind);
    }
}
