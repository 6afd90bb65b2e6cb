package unnamed;

public final class StateFactory implements RequestFactory2 {
    public AndroidPath owner;

    @Override
    public final Outline create(long size, LayoutDirection scope, Density densityScope) {
        return new PathOutline(this.owner);
    }

    /** A mutable state flow holding initial (MutableStateFlow(initial)). */
    public static ScopeHolder2 of(Object initial) {
        return new ScopeHolder2(initial);
    }

    /** mutableStateOf under the name MarketHeatmapLambda calls: {@link #of}. */
    public static ScopeHolder2 mutableOf(Object initial) {
        return of(initial);
    }

    /** mutableStateOf under the name CacheKeys' remembered flag calls: a snapshot state holding value. */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** rememberUpdatedState under the name CacheKeys' list calls: a remembered state set to value on each composition. */
    public static ParcelableMutableState rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }

    /** Saver(save, restore): save gives the saveable form of a value (with the saver scope first), restore the value back. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.saveable.Saver createState(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
