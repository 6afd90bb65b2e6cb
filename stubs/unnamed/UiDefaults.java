// Stand-in for a merged holder of Compose UI statics under the name UiDefaults: the layout node setters and alignments.
package unnamed;

/** The ComposeUiNode setters (z4.D..G, as in UiConstants) (also setModifier, setLocalMap, setMeasurePolicy, setKeyHash) and Alignment.TopStart, Alignment.Top and Alignment.Start (startAlignment) under readable names. */
public final class UiDefaults {
    public static final NodeSetter SET_MODIFIER = z4.D;
    public static final NodeSetter SET_LOCAL_MAP = z4.E;
    public static final NodeSetter SET_MEASURE_POLICY = z4.F;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = z4.G;
    public static final NodeSetter setModifier = z4.D;
    public static final NodeSetter setLocalMap = z4.E;
    public static final NodeSetter setMeasurePolicy = z4.F;
    public static final NodeSetter setKeyHash = z4.G;
    public static final PlacementAlignment TOP_START = (BiasAlignment) z4.h;
    public static final zw TOP = z4.q;
    public static final yw startAlignment = z4.t;

    private UiDefaults() {
    }
}
