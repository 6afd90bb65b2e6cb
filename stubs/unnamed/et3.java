package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here n0 is kotlinx.serialization's
 * missing-field exception for the required elements absent from the seen mask (see PluginExceptionsKt);
 * I is WorkManager's WorkSpec.generationalId; p and n are material3's SingleChoiceSegmentedButtonRow
 * and SegmentedButton.
 */
public class et3 {

    protected et3() {
    }

    public static void n0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** WorkManager's WorkSpec.generationalId: the spec's id with its generation. */
    public static ot5 I(WorkSpecEntry spec) {
        return new ot5(spec.id, spec.generation);
    }

    /** androidx.savedstate's isEmpty on a saved-state Bundle. */
    public static boolean W(android.os.Bundle state) {
        return state.isEmpty();
    }

    /**
     * material3's SingleChoiceSegmentedButtonRow(modifier, space, content): a row whose content runs
     * in the segmented row scope (wm4); space (the overlap of the segments' borders) is not drawn.
     */
    public static void p(sz2 modifier, float space, Object content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), modifier == null ? pz2.a : modifier);
        ((ComposableFunction3) content).invoke(wm4.a, c, 6);
        LayoutEmitter.end(c);
    }

    /**
     * material3's SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label) in a segmented row: a segment taking an equal share of the row,
     * at least 40 dp high, selectable with the radio button role while enabled, showing the icon
     * (when selected) before the label. Defaults masks 16 and 32 leave modifier and enabled to their
     * defaults; shape, colors and border are not drawn.
     */
    public static void n(wm4 scope, boolean selected, Object onClick, tj4 shape, sz2 modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 16) != 0 || modifier == null) {
            modifier = pz2.a;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        sz2 m = zn4.i(d84.a.a(modifier, 1.0F, true), 40.0F, 0.0F, 2);
        if (enabled) {
            cf1 click = onClick instanceof cf1 f ? f : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
            m = we5.g0(m, selected, u64.a(3), click);
        }
        LayoutEmitter.start(c, z74.a(we5.c, z4.r, c, 0), Paddings.padding(m, 12.0F, 0.0F));
        if (selected && icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        LayoutEmitter.end(c);
    }

    /** The watch toggle with its snackbar notice (WatchlistNotices.toggle) under the name DataLoadingLambda's item variants call. */
    public static Object q0(String symbol, String label, WatchlistStore store, jq4 host, android.content.res.Resources resources, cf1 onChange, kotlin.coroutines.Continuation continuation) {
        return WatchlistNotices.INSTANCE.toggle(symbol, label, store, host, resources, onChange, continuation);
    }

    /**
     * The secondary line of a search result row (SearchResultLambda's default kind) when names are
     * localized: the text in the colors' secondary colour (d), 12 sp, medium weight, on one line.
     */
    public static void j(String text, h11 colors, Object composer, int changed) {
        dr3.e(text, null, new h65((wp0) colors.d, m65.a(gh2.v(12)), vd1.a(500), 120), 1, composer, 3072 | changed, 2);
    }
}
