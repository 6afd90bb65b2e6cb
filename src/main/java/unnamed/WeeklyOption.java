package unnamed;

/**
 * The pass reminder's confirm button (PassScreens.PeriodSelector, kind 0): a text button whose click
 * is onSetWeekly (the reminder's extend action), labelled by ComposeSlotLambda's pass label (its
 * default case: "Extend your pass" in the scheme's primary colour). weekly (the pass still runs) is
 * captured with it; what the button did with it is not in the tree, so both reminders show the same
 * button.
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
        // ComposeSlotLambda's ids 0 to 28 have their own cases; the pass label is the one after them.
        Widgets.textButton(onSetWeekly, null, true, null, null, null, new ComposeSlotLambda((byte) 29), c, 0, 6);
        return ug5.a;
    }
}
