package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass reminder's confirm button (PassScreens.PeriodSelector, kind 0): a text button whose click
 * is onSetWeekly (the reminder's extend action). While the pass still runs (weekly: it ends within a
 * week) it reads "Extend your pass"; once it has ended, the pass offer's own title.
 */
public final class WeeklyOption implements rf1 {
    public final byte kind;
    public Clock onSetWeekly;
    public boolean weekly;

    public WeeklyOption(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("WeeklyOption has no body for kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return ug5.a;
        }
        int labelRes = weekly ? R.string.pass_offer_extend_title : R.string.pass_offer_title;
        ComposableFunction3 label = (scope, inner, innerChanged) -> {
            TextRenderer.renderText(StringResolver.get(labelRes, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(onSetWeekly, null, true, null, null, null, label, c, 0, 6);
        return ug5.a;
    }
}
