package unnamed;

public final class StateFactory implements RequestFactory2 {
    public AndroidPath owner;

    @Override
    public final Outline create(long size, LayoutDirection scope, Density densityScope) {
        return new PathOutline(this.owner);
    }
}
