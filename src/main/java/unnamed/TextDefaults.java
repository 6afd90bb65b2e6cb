/*
 * Holds default padding, size and elevation constants computed once in the static initializer,
 * plus color helpers that read the composition's color scheme. getCachedColors fills a per-scheme
 * cache on first use. resolveColors builds a four-color set from that cache with one color
 * supplied by the caller, and text forwards its twenty arguments to TextKt.Text unchanged.
 */
package unnamed;

public abstract class TextDefaults {
    public static final PaddingValues TextFieldPadding;
    public static final PaddingValues ChipPadding;
    public static final float MinHeight;
    public static final float MinWidth;
    public static final float DefaultElevation;
    /** The segmented rows' check icon (ProcessState.segmentIcon), as the list-mode segments take it. */
    public static final ValueContent ITEM_TEXT = ProcessState.segmentIcon;

    static {
        float start = DefaultSizes.DEFAULT_WIDTH;
        float end = DefaultSizes.DEFAULT_HEIGHT;
        // The first and third insets come from DefaultSizes; the second and fourth are 8.
        TextFieldPadding = new PaddingValues(start, 8.0F, end, 8.0F);
        if (!(end >= 0.0F & 16.0F >= 0.0F & 8.0F >= 0.0F & 8.0F >= 0.0F)) {
            LayoutChecks.throwIllegalArgument("Padding must be non-negative");
        }
        ChipPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(16.0F >= 0.0F & 12.0F >= 0.0F & 8.0F >= 0.0F & 8.0F >= 0.0F)) {
            LayoutChecks.throwIllegalArgument("Padding must be non-negative");
        }
        MinHeight = 40.0F;
        MinWidth = 58.0F;
        // Reading ShapeDefaults.defaultElevation makes ShapeDefaults initialize before this value
        // is set.
        DefaultElevation = ShapeDefaults.defaultElevation;
    }

    /** MinWidth under the R8 name SharedUtils.initDefaults reads to have this class initialised. */
    public static final float d = MinWidth;

    public static CachedColors getCachedColors(ColorScheme colorScheme) {
        CachedColors cached = colorScheme.cachedButtonColors;
        // The scheme's cachedButtonColors field is the cache. The first call stores a new set
        // whose first and third entries are Timing.UNSPECIFIED, and later calls return that same
        // object.
        if (cached == null) {
            long unspecified = Timing.UNSPECIFIED;
            long primary = ColorSchemeKt.colorOf(colorScheme, ColorRole.Primary);
            long variant = ColorSchemeKt.colorOf(colorScheme, ColorRoles.Variant);
            // The secondary entry is resolved from the Secondary role against the variant color.
            long secondary = Timing.resolve(ColorRoles.Secondary, variant);
            colorScheme.cachedButtonColors = new CachedColors(unspecified, primary, unspecified, secondary);
            return colorScheme.cachedButtonColors;
        } else {
            return cached;
        }
    }

    public static CachedColors resolveColors(long color, Composer composer) {
        long unset = Timing.UNSET;
        // Only the second entry depends on the argument; the other three use Timing.UNSET unless
        // it equals 16L.
        CachedColors defaults = getCachedColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
        // 16L marks an unspecified color, which falls back to the scheme's cached value.
        long first = unset != 16L ? unset : defaults.first;
        long second = color != 16L ? color : defaults.second;
        long third = unset != 16L ? unset : defaults.third;
        long fourth = unset == 16L ? defaults.fourth : unset;
        return new CachedColors(first, second, third, fourth);
    }

    /** Material3's Text (TextKt.Text, the same twenty arguments) under the name SegmentedRowContent's segment label calls. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
