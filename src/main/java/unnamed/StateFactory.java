package unnamed;

public final class StateFactory implements RequestFactory2 {
    public AndroidPath owner;

    @Override
    public final StringResolver create(long size, Scope scope, DensityScope densityScope) {
        return new PathOutline(this.owner);
    }
}
