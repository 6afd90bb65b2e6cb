// Stands in for Glance's empty GlanceModifier (GlanceModifier.Companion) under the holder name ModifierDefaults.
package unnamed;

/** The empty GlanceModifier chain, qi1.a, as EMPTY. */
public final class ModifierDefaults {
    public static final qi1 EMPTY = qi1.a;
    /** The same empty chain under the name WidgetWatchlistTitle reads. */
    public static final qi1 INSTANCE = EMPTY;

    private ModifierDefaults() {
    }

    /** EMPTY under the name ScreenContentLambda2 reads. */
    public static final qi1 DEFAULT_MODIFIER = EMPTY;
}
