// Stand-in for a merged holder of Compose UI statics under the name LayoutPolicy: the layout node setters and alignments.
package unnamed;

/** The ComposeUiNode setters (z4.D..G), Alignment values (z4), the frame clock key and the dispatcher key (DISPATCHER_KEY, an instance of this holder) under readable names. */
public final class LayoutPolicy implements pk0 {
    public static final oe0 SET_MODIFIER = z4.D;
    public static final oe0 setModifier = z4.D;
    public static final oe0 SET_LOCAL_MAP = z4.E;
    public static final oe0 setLocalMap = z4.E;
    public static final oe0 SET_LOCALS = z4.E;
    public static final oe0 SET_MEASURE_POLICY = z4.F;
    public static final oe0 setMeasurePolicy = z4.F;
    public static final oe0 SET_KEY_HASH = z4.G;
    public static final oe0 setKeyHash = z4.G;
    public static final oe0 SET_HASH = z4.G;
    public static final oe0 setHash = z4.G;
    public static final oe0 SET_VERSION = z4.G;
    // SettingsComponentsKt's names for the measure-policy and locals setters.
    public static final oe0 setSpec = z4.F;
    /** The same four setters under the names DrillStageKt's Box uses. */
    public static final oe0 ALIGN_KEY = z4.F;
    public static final oe0 CHAIN_KEY = z4.E;
    public static final oe0 HASH_KEY = z4.G;
    public static final oe0 MODIFIER_KEY = z4.D;
    public static final oe0 setScope = z4.E;
    public static final VerticalBias2 centerVertical = (VerticalBias2) z4.r;
    public static final BiasAlignment TOP_START = (BiasAlignment) z4.h;
    /** Box's default content alignment (top start), as the drag area's Box takes it. */
    public static final BiasAlignment boxAlignment = (BiasAlignment) z4.h;
    public static final BiasAlignment TOP_CENTER = (BiasAlignment) z4.i;
    public static final BiasAlignment CENTER = (BiasAlignment) z4.l;
    public static final BiasAlignment BOTTOM_CENTER = (BiasAlignment) z4.o;
    public static final VerticalBias2 START_BIAS = (VerticalBias2) z4.q;
    public static final VerticalBias2 topBias = (VerticalBias2) z4.q;
    public static final VerticalBias2 TOP_BIAS = (VerticalBias2) z4.q;
    public static final VerticalBias2 END_BIAS = (VerticalBias2) z4.s;
    public static final VerticalBias2 CENTER_BIAS = (VerticalBias2) z4.r;
    public static final VerticalBias2 rowAlignment = (VerticalBias2) z4.r;
    public static final BiasAlignment.Horizontal START = (BiasAlignment.Horizontal) z4.t;
    public static final BiasAlignment.Horizontal MIDDLE_BIAS = (BiasAlignment.Horizontal) z4.u;
    /** The end alignment (bias 1) as NavigationBarSizes names its default primary action alignment. */
    public static final VerticalBias BOTTOM_BIAS = (VerticalBias) z4.v;

    /** The runtime's MonotonicFrameClock context key. */
    public static final androidx.compose.runtime.MonotonicFrameClock.Key MONOTONIC_CLOCK_KEY = androidx.compose.runtime.MonotonicFrameClock.Key;

    /** The four node setters under their R8 names (z4.D..G), as the window sheet's rows set them. */
    public static final oe0 D = z4.D;
    public static final oe0 E = z4.E;
    public static final oe0 F = z4.F;
    public static final oe0 G = z4.G;

    /**
     * The key every dispatcher (Dispatcher5) is found by in a context, ContinuationInterceptor's key
     * in the library; R8 merged that key object into this holder, so it is an instance of it.
     */
    public static final LayoutPolicy DISPATCHER_KEY = new LayoutPolicy();

    private LayoutPolicy() {
    }
    // The policy of a Unit state that only signals changes, so every write must count.
    public static final MutationPolicy defaultPolicy = SharedSingletons.neverEqualPolicy;
    /** defaultPolicy under the name ContextSpec gives its Unit state. */
    /** The display policy DisplayCapabilities picks from SDK 34. */
    public static final PolicyProvider PREFERRED = new PolicyProvider(true);
    public static final MutationPolicy DEFAULT = SharedSingletons.neverEqualPolicy;
    /** The node setters in the order MultiStateContent applies them: measure policy, locals, key hash, modifier. */
    public static final oe0 SET_PRIMARY = z4.F;
    public static final oe0 SET_SCOPE = z4.E;
    public static final oe0 SET_KEY = z4.G;
    public static final oe0 SET_SECONDARY = z4.D;
    /** The same setters under the names SupporterContent applies them by. */
    public static final oe0 NodeValueKey = z4.F;
    public static final oe0 NodeIdKey = z4.E;
    public static final oe0 NodeHashKey = z4.G;
    public static final oe0 NodeSizeKey = z4.D;
    /** SET_MEASURE_POLICY, SET_LOCAL_MAP and SET_MODIFIER under the names ComposeRenderState sets a text field's node with. */
    public static final oe0 POLICY_KEY = z4.F;
    public static final oe0 MODIFIERS_KEY = z4.E;
    public static final oe0 SIZE_KEY = z4.D;
    /** The measure-policy and locals setters under the names LabelContent applies them by. */
    public static final oe0 SET_STATE = z4.F;
    public static final oe0 SET_CHAIN = z4.E;

    /**
     * Modifier.defaultMinSize(minWidth, minHeight) with Kotlin's mask of defaulted arguments (1
     * minWidth, 2 minHeight), as the navigation bar's content gives its row the bar height; the
     * stand-in applies it as a minimum size.
     */
    public static androidx.compose.ui.Modifier adjust(sz2 modifier, float minWidth, float minHeight, int mask) {
        return zn4.q(modifier, minWidth, minHeight, 0f, (mask & 3) | 4);
    }
}
