package unnamed;

/**
 * Headings of the widget configuration screen's list, as WidgetScreenState draws them: kind 9 the
 * screen's title (a TimingPlanner, its title resource in highlightColor), kind 10 a section's
 * heading (an ItemSection).
 */
public final class HeaderLambda implements sf1 {
    public final byte kind;
    /** The screen's settings (kind 9) or the section (kind 10). */
    public Object timingPlanner;

    public HeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 9) {
                PlainLayout.text(ih2.C(((TimingPlanner) timingPlanner).highlightColor, composer), null, Timing.UNSPECIFIED, 20, wd1.n, composer);
            } else {
                PlainLayout.text(ih2.C(((ItemSection) timingPlanner).title, composer), null, Timing.UNSPECIFIED, 16, wd1.m, composer);
            }
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
