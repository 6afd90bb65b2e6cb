package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The movers screen's header (the BoxWithConstraints content the screen builds above its kind
 * row), whose own body is not in the tree, in its plainest form from what the screen captures: a
 * column with the tab title in the title style, then the scope label and the period label in the
 * body style, then the time of the shown data when there is one ("As of" its clock, as the markets
 * status line formats it). The density, scroll state,
 * scope, settings store, list rows, span, tier, locked-item callback, board status, snapshot state
 * and board are captured too, but nothing in the tree shows what the header does with them.
 */
public final class HeaderContent implements sf1 {
    public final ht0 density;
    public final v55 scroll;
    public final String tabTitle;
    public final i65 titleStyle;
    public final String scopeLabel;
    public final i65 bodyStyle;
    public final RangeType scope;
    public final PrefsStore prefs;
    public final String periodLabel;
    public final List listItems;
    public final Instant instant;
    public final double span;
    public final QuoteList container;
    public final nf1 target;
    public final IntervalConfig boardStatus;
    public final r43 snapshotState;
    public final Board scopeBoard;

    public HeaderContent(ht0 density, v55 scroll, String tabTitle, i65 titleStyle, String scopeLabel, i65 bodyStyle,
            RangeType scope, PrefsStore prefs, String periodLabel, List listItems, Instant instant, double span,
            QuoteList container, nf1 target, IntervalConfig boardStatus, r43 snapshotState, Board scopeBoard) {
        this.density = density;
        this.scroll = scroll;
        this.tabTitle = tabTitle;
        this.titleStyle = titleStyle;
        this.scopeLabel = scopeLabel;
        this.bodyStyle = bodyStyle;
        this.scope = scope;
        this.prefs = prefs;
        this.periodLabel = periodLabel;
        this.listItems = listItems;
        this.instant = instant;
        this.span = span;
        this.container = container;
        this.target = target;
        this.boardStatus = boardStatus;
        this.snapshotState = snapshotState;
        this.scopeBoard = scopeBoard;
    }

    @Override
    public Object g(Object boxScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
            return ug5.a;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        l55.b(tabTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
        l55.b(scopeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
        l55.b(periodLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
        if (instant != null) {
            // The shown data's time as the market status line gives it: "As of" its clock in the market's zone.
            java.util.Locale locale = ((android.content.res.Configuration) composer.k(y8.a)).getLocales().get(0);
            String time = TimeFormat.formatTime(instant, CalendarDate.zone, false, Instant.now(), locale);
            String asOf = ih2.D(com.jalrefen.heatmap.R.string.fresh_asOf,
                    new Object[]{ih2.D(com.jalrefen.heatmap.R.string.fresh_zone, new Object[]{time}, composer)}, composer);
            l55.b(asOf, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
        }
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
