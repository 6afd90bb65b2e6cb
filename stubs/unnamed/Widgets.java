// Stand-in for a merged holder of Compose foundation and Material3 calls under the readable name Widgets.
package unnamed;

/**
 * Arrangement.Start (ARRANGE_START, startArrangement), Arrangement.spacedBy, Modifier.selectable (a click with a
 * role; the selected state is the caller's to draw), material3's TextButton (we5.l; also ColorBadge), OutlinedButton
 * and IconButton, and the padding modifiers (padding, paddingAll).
 */
public final class Widgets {
    public static final HorizontalArrangement ARRANGE_START = Arrangements.START;
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    private Widgets() {
    }

    public static wq spacedBy(float space) {
        return we5.j0(space);
    }

    public static sz2 selectable(sz2 modifier, boolean selected, u64 role, Clock onClick) {
        return zw2.D(modifier, true, null, role, onClick, 2);
    }

    public static void textButton(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        we5.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The market header's pill button: material3's TextButton under the name ColorBadge ({@link #textButton}). */
    public static void ColorBadge(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier) { Text(text) }: a text button whose content is the one label. */
    public static void textButton(String text, Object onClick, Object modifier, Object composer, int changed) {
        ComposableFunction3 label = (scope, inner, flags) -> {
            TextRenderer.renderText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        we5.l(onClick, (sz2) modifier, true, null, null, null, label, composer, changed, 4);
    }

    /** Modifier.padding(start, top, end, bottom) with a mask of defaulted sides (LayoutModifiers.paddingEdges). */
    public static Modifier padding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(sz2 modifier, float all) {
        return LayoutModifiers.paddingAll(modifier, all);
    }

    /** Material3's Button (filled; see {@link we5#b}) under the name the pass screens call. */
    public static void primaryButton(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        we5.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /**
     * Material3's OutlinedButton (onClick, modifier, enabled, shape, colors, border, content), drawn as
     * {@link we5#l} draws a button (shape, colours and border are not drawn). A null content draws the
     * button with nothing inside it.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed) {
        Object inside = content != null ? content : (ComposableFunction3) (scope, c, flags) -> kotlin.Unit.INSTANCE;
        we5.l(onClick, (sz2) modifier, enabled, shape, colors, null, inside, composer, changed, 0);
    }

    /** Material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content); see {@link LayoutModifiers#iconButton}. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        LayoutModifiers.iconButton((Clock) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** BackHandler (zp0.a) under the name BoardScreenContent calls. */
    public static void backHandler(boolean enabled, cf1 onBack, Object composer, int changed, int defaults) {
        zp0.a(enabled, onBack, composer, changed, defaults);
    }

    /** The board screen's header headline: its text as a text button that dismisses it. */
    public static void headline(HeadlineInfo headline, Object onDismiss, Object modifier, Object composer, int changed) {
        textButton(headline.text, onDismiss, modifier, composer, changed);
    }
}
