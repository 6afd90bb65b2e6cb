package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widgets' composable content. */
public final class WidgetUiHelpers {
    private WidgetUiHelpers() {
    }

    /**
     * The S&amp;P 500 glance widget: a column of the index name, its level and, when known, its
     * change, standing on its shades' low level in the text colour picked to read on it, as the
     * other widgets' boxes (ScreenContentArgs). It restarts on its own through ByteFlagAction, and
     * is skipped while summary stays the same.
     */
    public static void IndexWidgetContent(WidgetSummary summary, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        c.h0(-1028541446);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(summary) ? 4 : 2;
        }
        if (c.V(dirty & 1, (dirty & 3) != 2)) {
            int ground = summary.shades.lowLevel | 0xff000000;
            GlanceTextStyle style = new GlanceTextStyle(WidgetUtils3.fromColor(WidgetUtils3.pickContrastColor(ground)), null, null);
            si1 box = HeatmapUtils.applyBorderClip(qi1.a).then(new BackgroundModifier(WidgetUtils3.fromColor(ground)));
            GlanceComposables.Column(box, (Function2) (content, flags) -> {
                GlanceComposables.Text(summary.title, qi1.a, style, 1, content);
                GlanceComposables.Text(summary.value, qi1.a, style, 1, content);
                if (summary.change != null) {
                    GlanceComposables.Text(summary.change, qi1.a, style, 1, content);
                }
                return Unit.INSTANCE;
            }, c);
        } else {
            c.Y();
        }
        b24 scope = c.v();
        if (scope != null) {
            ByteFlagAction restart = new ByteFlagAction();
            restart.target = summary;
            restart.flags = (byte) changed;
            scope.d = restart;
        }
    }

    /**
     * The pointer area ComposeFunction's last kind re-invokes; its body is not in the tree, so it is
     * written in its plainest form from that call: a column. The pressed flag, state and style are
     * handed on unread: the tree shows no member of them to show.
     */
    public static void PointerAreaContent(boolean pressed, PointerAreaState state, PointerAreaStyle style, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        LayoutEmitter.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) under the name SymbolListContent's list menu calls (see {@link w8#G}). */
    public static void WidgetSizeContent(sz2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w8.G(modifier, thickness, color, composer, changed, defaults);
    }

    /** summaryCard under the name SuspendLambdaInvoker restarts; the card reads no look, so the Options in that place is not handed on. */
    public static void MarketSummaryCard(MarketCardData card, Options options, RequestState state, Object composer, int changed) {
        summaryCard(card, null, state, composer, changed);
    }

    /**
     * A widget's market summary card (GuideContent's summary row draws it under its label): a
     * column of the card's symbol, then its breadth counts (advancing, declining, unchanged) when
     * it has a breadth, else its signed daily change when known. The summary's look and the request
     * state are handed on unread: the tree shows no use of them in the card.
     */
    public static void summaryCard(MarketCardData card, Summary summary, RequestState state, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        GlanceComposables.Column(qi1.a, (Function2) (content, flags) -> {
            if (card != null) {
                GlanceComposables.Text(card.symbol, qi1.a, null, 1, content);
                Breadth breadth = card.breadth;
                if (breadth != null) {
                    GlanceComposables.Text(NumberFormatter2.formatCount(breadth.advancing, 0, true), qi1.a, null, 1, content);
                    GlanceComposables.Text(NumberFormatter2.formatCount(breadth.declining, 0, true), qi1.a, null, 1, content);
                    GlanceComposables.Text(NumberFormatter2.formatCount(breadth.unchanged, 0, true), qi1.a, null, 1, content);
                } else {
                    String change = NumberFormatter2.formatChange(card.change, 2);
                    if (change != null) {
                        GlanceComposables.Text(change, qi1.a, null, 1, content);
                    }
                }
            }
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * WidgetContentLambda kind 0's body: the content in a box over the modifier. No theme values are
     * passed, so the content keeps the theme around it.
     */
    public static void ThemeWrapper(Collector modifier, ValueContent content, mg1 composer, int changed) {
        LayoutEmitter.start(composer, BoxLayout.boxMeasurePolicy(z4.l, false), modifier);
        ((Function2) content).invoke(composer, 0);
        LayoutEmitter.end(composer);
    }
    /**
     * SearchScreen's widget info sheet: a box over the modifier the caller gives (its surface
     * colour and shape) that closes the sheet when tapped.
     */
    public static void infoSheet(cf1 onClose, sz2 modifier, mg1 composer, int changed) {
        sz2 closing = Clickables.clickable(modifier, true, null, null, () -> {
            onClose.a();
            return Unit.INSTANCE;
        }, 6);
        LayoutEmitter.start(composer, BoxLayout.boxMeasurePolicy(z4.l, false), closing);
        LayoutEmitter.end(composer);
    }

    /**
     * Runs a widget action's callback, as SuspendContinuation (its frame) re-enters it: the
     * callback's onAction with the context, the widget's id and the action's parameters, the
     * caller's continuation passed on. Its body is in no file; this is the plain form its name and
     * five arguments show (the fifth is not shown being read).
     */
    public static Object performActionCallback(WidgetActionCallback callback, android.content.Context context, oi1 glanceId,
            Object parameters, Object extra, kotlin.coroutines.Continuation continuation) {
        return callback.onAction(context, glanceId, parameters, continuation);
    }
}
