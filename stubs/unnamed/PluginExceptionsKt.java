package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginExceptionsKt under the tree's name: the real library
 * throws the MissingFieldException that names the required elements absent from the seen mask.
 */
public final class PluginExceptionsKt {

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** material3's SegmentedButton (TabComponents.tabItem) under the name the segmented rows of ComposableSwitchLambda2 call. */
    public static void renderItem(TabScope scope, boolean selected, Object onClick, RequestFactory2 shape, sz2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int defaults) {
        TabComponents.tabItem(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon,
                label, composer, changed, defaults);
    }

    /**
     * The filter panel ComposableSlotLambda kind 21 redraws (app code under this holder; nothing builds
     * that kind): it composes its content slot; its back and save callbacks are not read in the tree.
     */
    public static void filterPanel(ValueContent content, ValueContent onBackHome, FilterSaver onSaveFilter, ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** Compose's packFloats: the first value's bits in the high 32 bits, the second's in the low 32. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** androidx.savedstate's isEmpty on a saved-state Bundle (et3.W), under the name SavedStateHolder calls. */
    public static boolean isEmptyState(android.os.Bundle state) {
        return et3.W(state);
    }

    /**
     * The settings row SettingsRowContent restarts (app code under this holder; its body is nowhere
     * in the tree and nothing builds SettingsRowContent), in its plainest form from what the
     * restart block captures: a column with the item, period, value, title and subtitle as text.
     */
    public static void settingsRow(MarketItem icon, Period tint, double extraInfo, TextProvider title, String subtitle,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        RangeBandsBody.text(String.valueOf(icon), c);
        RangeBandsBody.text(String.valueOf(tint), c);
        RangeBandsBody.text(String.valueOf(extraInfo), c);
        RangeBandsBody.text(String.valueOf(title), c);
        if (subtitle != null) {
            RangeBandsBody.text(subtitle, c);
        }
        LayoutEmitter.end(c);
    }

    /**
     * interpolateColor: ThinWindowRenderer's spline path of a tile's colour at progress t (0 to 1):
     * the quadratic curve in LAB from start through the control colour mid to end
     * (MiscUtils.lerpLab of the two legs' points). The curve's middle is mid (KeyframeSet's middle
     * colour); the neutral colour the three-phase path mixes with is passed but not read.
     */
    public static ColorRgb interpolateColor(double t, ColorRgb start, ColorRgb end, ColorRgb mid, ColorRgb neutral) {
        ColorRgb first = MiscUtils.lerpLab(start, mid, t);
        ColorRgb second = MiscUtils.lerpLab(mid, end, t);
        return MiscUtils.lerpLab(first, second, t);
    }
}
