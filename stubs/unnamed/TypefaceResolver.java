// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope extension under a holder the compiled code was merged into; also the Compose runtime's collectAsState (remember).
package unnamed;

/** lifecycle-runtime-ktx's lifecycleScope: the owner's ActivityScope. */
public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    public static ActivityScope scopeOf(LifecycleOwner owner) {
        return ActivityScope.of(owner);
    }

    /** collectAsState(flow): the flow's latest value as state (tg2.j), as QuotePollingAction reads the widget update counter. */
    public static ParcelableMutableState remember(Object flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }

    /** collectAsState(flow) under the name the pass screens call (tg2.j). */
    public static ParcelableMutableState collectAsState(Object flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }
}
