// Stands in for Compose foundation's lazy grid measure policy (rememberLazyGridMeasurePolicy) as CacheKeys.RenderChartFrame remembers it.
package unnamed;

/**
 * A lazy grid's measure policy: what it measures the grid by (the grid state, content padding,
 * item provider, slots, vertical arrangement, coroutine scope and sticky placement). The stand-in
 * grid composes every item in one column ({@link #compose}), like the LazyVerticalGrid stand-in
 * {@link v50#f}; it works out no slots and pads nothing, so only the arrangement is used.
 */
public final class ListLayoutPolicy {
    public uc2 host;
    public Stroke padding;
    public ItemProviderRef itemProvider;
    public ArrayHolderX itemSource;
    public ItemArrangement arrangement;
    public kotlinx.coroutines.CoroutineScope scope;
    public Geometry placement;

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) with this policy: every item
     * the provider's content adds (to a LazyListScope, the grid scope's item calls being the same),
     * composed in order in a column over the modifier, arranged by the policy's arrangement (top
     * when it is not a column arrangement).
     */
    public void compose(ItemProviderRef provider, sz2 modifier, Object composer) {
        mg1 c = mg1.of(composer);
        c.f0(-1290224135);
        LazyListScope scope = new LazyListScope();
        ChartModelSnapshot snapshot = (ChartModelSnapshot) provider.invoke();
        ((kotlin.jvm.functions.Function1) ((GridIntervalContent) snapshot.entries).content).invoke(scope);
        tq vertical = arrangement instanceof tq t ? t : we5.c_2;
        LayoutEmitter.start(c, dc0.a(vertical, z4.t, c, 0), modifier);
        scope.compose(c);
        LayoutEmitter.end(c);
        c.r(false);
    }
}
