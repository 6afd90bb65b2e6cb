package unnamed;

/** A destination of the in-screen navigation whose title the top bar shows beside its back chevron (LambdaContent kind 3). */
public final class NavDestination {
    public final int titleRes;

    public NavDestination(int titleRes) {
        this.titleRes = titleRes;
    }
}
