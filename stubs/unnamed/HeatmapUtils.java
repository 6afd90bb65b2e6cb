// Stands in for a holder of Glance composables under the readable name HeatmapUtils; here its Text (and a text field's context menu entry).
package unnamed;

/**
 * A holder the widget code calls Glance composables through, under the name HeatmapUtils.
 * renderLabelButton is Glance's Text; utf8Length is okio's utf8Size (CertificateHostnameVerifier's);
 * resolveLocale is the app's LocaleSupport.formatLocale, the locale date names are formatted in;
 * addItem is a text field's cut, copy or paste context menu entry (LambdaDispatch kind 4's menu);
 * renderContainer is a content-less Box(modifier); layoutLabel is a magnified heatmap tile's label
 * (ChartLayout.layoutTileLabel); renderPeriodCard is a tile's readout card ({@link ReadoutCard});
 * animateFloatTo is a float Animatable's animateTo (je.a).
 */
public final class HeatmapUtils {
    private HeatmapUtils() {
    }

    /**
     * Glance's Text(text, modifier, style, maxLines). A set bit in defaults leaves an argument at its
     * default: 2 the modifier (none), 4 the style (plain), 8 maxLines (no limit).
     */
    public static void renderLabelButton(String text, si1 modifier, GlanceTextStyle style, int maxLines, Object composer,
            int changed, int defaults) {
        GlanceComposables.Text(text, (defaults & 2) != 0 || modifier == null ? qi1.a : modifier,
                (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** GlanceModifier.fillMaxWidth: the chain followed by a fill width (as BorderClipKt.applyBorderClip adds fill width and height). */
    public static WidgetModifier applyPlainClip(si1 modifier) {
        return new CombinedGlanceModifier(modifier, new rq5(qu0.a));
    }

    /** The number of bytes text takes in UTF-8 (okio's utf8Size). */
    public static long utf8Length(String text) {
        return okio.Utf8.size(text);
    }

    /**
     * A text field's cut, copy or paste entry (its label and icon the platform's), added to menu
     * when enabled: its click runs action in scope and closes the menu.
     */
    public static void addItem(MenuScope menu, kotlinx.coroutines.CoroutineScope scope, android.content.Context context,
            MenuItemKind kind, boolean enabled, MenuAction action) {
        if (!enabled) {
            return;
        }
        ContextMenuItem item = new ContextMenuItem(kind);
        switch (kind) {
            case Cut:
                item.label = context.getString(android.R.string.cut);
                item.icon = android.R.attr.actionModeCutDrawable;
                break;
            case Copy:
                item.label = context.getString(android.R.string.copy);
                item.icon = android.R.attr.actionModeCopyDrawable;
                break;
            default:
                item.label = context.getString(android.R.string.paste);
                item.icon = android.R.attr.actionModePasteDrawable;
                break;
        }
        item.onClick = (cf1) () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, action);
            return Boolean.TRUE;
        };
        menu.items.add(item);
    }

    /** The locale dates are formatted in for locale (LocaleSupport.formatLocale). */
    public static java.util.Locale resolveLocale(java.util.Locale locale) {
        return LocaleSupport.formatLocale(locale);
    }

    /** okhttp's Headers.newBuilder: a headers builder (pl1) holding a copy of headers' lines. */
    public static pl1 newHeadersBuilder(ql1 headers) {
        pl1 builder = new pl1((byte) 0);
        builder.b.addAll(headers.h);
        return builder;
    }

    /** Glance's Text (renderLabelButton) under the name the widget summary card's label calls. */
    public static void labelText(String text, si1 modifier, GlanceTextStyle style, int maxLines, Object composer, int changed,
            int defaults) {
        renderLabelButton(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A heatmap tile's readout card ({@link ReadoutCard#render}) under the name ComposableDispatchLambda restarts it by. */
    public static void renderPeriodCard(HeatmapEntry entry, PublishedPair readout, int column, Period period, FlowPair callbacks,
            CalendarDate date, Integer startStretch, double letterSpacing, Collector modifier, double spacing, boolean compact,
            Object style, Transformer onClick, Composer composer, int changed, int defaults) {
        ReadoutCard.render(entry, readout, column, period, callbacks, date, startStretch, letterSpacing, modifier, spacing, compact,
                style, onClick, composer, changed, defaults);
    }

    /** The sheet a tapped heatmap tile opens (CompositeLambda's tap), as {@link HeatmapSheet}. */
    public static HeatmapSheet buildSheetEntry(HeatmapEntry entry, Period period, boolean weekly) {
        return new HeatmapSheet(entry, period, weekly);
    }

    /** GlanceModifier.fillMaxSize (BorderClipKt.applyBorderClip) under the holder name ScreenContentLambda2 calls. */
    public static si1 applyBorderClip(si1 modifier) {
        return BorderClipKt.applyBorderClip(modifier);
    }

    /** A heatmap tile's label in the circle about its centre, as ChartLayout.buildPointView lays the magnified tile's out (ChartLayout.layoutTileLabel). */
    public static LabelSpec layoutLabel(PointData tile, int index, double maxRadius, double sp, FontTextMeasurer measurer,
            String name, boolean compact) {
        return ChartLayout.layoutTileLabel(tile, index, maxRadius, sp, measurer, name, compact);
    }

    /** Compose's content-less Box(modifier) ({@link Boxes#box}) under the name SwitchLambda case 0 restarts it by. */
    public static void renderContainer(sz2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /**
     * Animates a float (je, an Animatable) to target with its own spec from its current velocity
     * (animateTo in its defaults form); suspends while the animation runs.
     */
    public static Object animateFloatTo(je animatable, float target, kotlin.coroutines.Continuation continuation) {
        return je.a(animatable, target, null, null, continuation, 6);
    }
}
