/*
 * A captured two-argument callback that renders a screen. invoke casts the first argument to the
 * composer and ignores the second. It passes the thirteen captured values, the composer and the
 * rebuilt changed flags to ScreenLayouts.renderScreen, then returns the unit value. All state is
 * final and set once in the constructor, so each call renders from the same inputs.
 */
package unnamed;

public final class ScreenContent implements Lambda2 {

    public final ScreenConfig config;

    public final Finder theme;

    public final SnapshotRecordCollector typography;

    public final WatchlistStore shapes;

    public final AppSettings motion;

    public final Clock content;

    public final Collector state;

    public final QuoteList scope;

    public final Transformer onEvent;

    public final boolean enabled;

    public final Lambda2 body;

    public final SlotSpec slots;

    public final LayoutSpec layout;

    /**
     * Changed flags captured at construction; invoke reads them only through
     * LayoutConstants.updateChangedFlags.
     */
    private final int n;

    public ScreenContent(final ScreenConfig config, final Finder theme, final SnapshotRecordCollector typography, final WatchlistStore shapes, final AppSettings motion, final Clock content, final Collector state, final QuoteList scope, final Transformer onEvent, final boolean enabled, final Lambda2 body, final SlotSpec slots, final LayoutSpec layout, final int n) {
        this.config = config;
        this.theme = theme;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.body = body;
        this.slots = slots;
        this.layout = layout;
        this.n = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;

        final ScreenConfig config = this.config;
        final Finder theme = this.theme;

        final SnapshotRecordCollector typography = this.typography;

        final WatchlistStore shapes = this.shapes;
        final AppSettings motion = this.motion;
        final Clock content = this.content;

        final Collector state = this.state;

        final boolean enabled = this.enabled;

        final Lambda2 body = this.body;
        final SlotSpec slots = this.slots;
        final LayoutSpec layout = this.layout;

        // The changed flags are rebuilt from the captured value with bit 1 set, so every call
        // passes the same flags.
        final int i = LayoutConstants.updateChangedFlags(this.n | 1);

        // Arguments follow renderScreen's parameter order, with the composer and flags last. scope
        // and onEvent are read straight from the fields rather than from locals, which makes no
        // difference to the call.
        ScreenLayouts.renderScreen(
                config,
                theme,
                typography,
                shapes,
                motion,
                content,
                state,
                this.scope,
                this.onEvent,
                enabled,
                body,
                slots,
                layout,
                composer,
                i
        );

        return UnitValue.INSTANCE;
    }
}
