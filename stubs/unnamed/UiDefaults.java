// Stand-in for a merged holder of Compose UI statics under the name UiDefaults: the layout node setters and alignments.
package unnamed;

/** The ComposeUiNode setters (z4.D..G, as in UiConstants) (also setModifier, setLocalMap, setMeasurePolicy, setKeyHash) and Alignment.TopStart, Alignment.Top and Alignment.Start (startAlignment) under readable names;
 * colors and typography are MaterialTheme's scheme and type scale. */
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

    /** The key an AbstractColorElement built without one starts with (a key of its own). */
    public static final ContextKey elementKey = new pk0() {
    };

    private UiDefaults() {
    }

    /** Alignment.CenterVertically as SupporterCardKt holds it, a {@link VerticalAlignment} value (RowPolicies maps it). */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;

    /** MaterialTheme.colorScheme in composition. */
    public static AppColors colors(Object composer) {
        return (AppColors) mg1.of(composer).k(ThemeLocals.COLORS);
    }

    /** MaterialTheme.typography in composition. */
    public static TypographySet typography(Object composer) {
        return (TypographySet) mg1.of(composer).k(TypographyKey.KEY);
    }
}
