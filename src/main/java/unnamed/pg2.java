// Stand-in for the Compose runtime's produceState and DisposableEffect under their R8 holder name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds produceState: {@code F(producer, composer, initial)} with no key, {@code G} with one key
 * and {@code H} with two; the producer runs (through the tree's DelegatingCollector) while the call
 * stays in the composition, again when a key changes, and writes the state it returns. Also DisposableEffect with two keys ({@code a})
 * and three ({@code b}): the effect's result is disposed when the call leaves or a key changes.
 * {@code E} is painterResource; {@code k} currentWindowAdaptiveInfo; {@code o} packed-value equality.
 */
public final class pg2 {
    private pg2() {
    }

    public static ParcelableMutableState F(Object producer, Object composer, Object initial) {
        return produce(initial, new Object[] {kotlin.Unit.INSTANCE}, producer, composer);
    }

    public static ParcelableMutableState G(Object initial, Object key1, Object producer, Object composer, int changed) {
        return produce(initial, new Object[] {key1}, producer, composer);
    }

    public static ParcelableMutableState H(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    public static void a(Object key1, Object key2, Object effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, dispose(effect), mg1.unwrap(composer), 0);
    }

    public static void b(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, dispose(effect), mg1.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> dispose(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(vv0.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static ParcelableMutableState produce(Object initial, Object[] keys, Object producer, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = gh2.A(initial);
            c.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        EffectsKt.LaunchedEffect(keys, new DelegatingCollector((Function2) producer, state, (byte) 0), c, 0);
        return state;
    }

    /** painterResource: a painter of the drawable resource {@code id}, remembered while the id stays the same. */
    public static dj3 E(int id, int changed, Object composer) {
        mg1 c = mg1.of(composer);
        android.content.Context context = (android.content.Context) c.k(y8.b);
        boolean idChanged = c.e(id);
        Object painter = c.Q();
        if (idChanged || painter == uf0.a) {
            painter = new dj3(context.getDrawable(id));
            c.p0(painter);
        }
        return (dj3) painter;
    }

    /**
     * material3-adaptive's currentWindowAdaptiveInfo (the tree's own copy is
     * UiUtils.rememberLocaleState): the size class of the window's container size in dp (large
     * takes the wider width breakpoints) and the folds the window tracker reports for the context.
     */
    public static AdaptiveInfo k(boolean large, Object composer) {
        mg1 c = mg1.of(composer);
        long size = ((lf2) c.k(rg0.u)).a();
        float density = ((ht0) c.k(rg0.h)).b();
        long dpSize = FlowUtils.pack((int) (size >> 32) / density, (int) size / density);
        ScreenSizeClass sizeClass = SizeClasses.calculate(dpSize, large ? WidthBreakpoints.large : WidthBreakpoints.normal,
                HeightBreakpoints.standard);
        android.content.Context context = (android.content.Context) c.k(y8.b);
        java.util.List<Object> features = new java.util.ArrayList<>();
        FoldingTracker tracker = FoldingTrackers.create(context);
        java.util.function.Consumer<Object> listener = info -> features.addAll(((WindowLayoutInfo) info).displayFeatures);
        tracker.addLayoutListener(context, listener);
        tracker.removeLayoutListener(listener);
        FoldLayoutInfo foldInfo = new FoldLayoutInfo();
        foldInfo.folds = new java.util.ArrayList();
        for (Object element : features) {
            DisplayFeature feature = (DisplayFeature) element;
            boolean horizontal = feature.orientation() == FeatureConstants.horizontal;
            if (feature.state() == FeatureConstants.halfOpened && horizontal) {
                foldInfo.isTabletop = true;
            }
            FoldInfo fold = new FoldInfo();
            fold.bounds = SizeClasses.toBounds(feature.bounds());
            fold.isVertical = !horizontal;
            fold.isFlat = feature.state() == FeatureConstants.flat;
            fold.isSeparating = feature.isSeparating();
            fold.isFullOcclusion = feature.occlusionType() == FeatureConstants.fullOcclusion;
            foldInfo.folds.add(fold);
        }
        AdaptiveInfo info = new AdaptiveInfo();
        info.sizeClass = sizeClass;
        info.foldInfo = foldInfo;
        return info;
    }

    /** Equality of two packed values (a value class's equals under this holder name). */
    public static boolean o(long a, long b) {
        return a == b;
    }

    /** currentValueOf(node, local) under the name t (DeferredTaskRunner kind 11): zp0.Y. */
    public static Object t(rz2 node, CompositionLocal local) {
        return zp0.Y(node, local);
    }
}
