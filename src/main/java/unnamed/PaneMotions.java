package unnamed;

/**
 * The motion each pane of the three-pane scaffold takes in the current change (Material3
 * adaptive's ThreePaneMotion): one Label per role.
 */
public final class PaneMotions {
    /** No pane moves. */
    public static final PaneMotions DEFAULT = new PaneMotions(PolicyHolder.NO_MOTION, PolicyHolder.NO_MOTION, PolicyHolder.NO_MOTION);

    public final Label primary;
    public final Label secondary;
    public final Label tertiary;

    public PaneMotions(Label primary, Label secondary, Label tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** The motion of the pane with the given role. */
    public Label motionFor(Scope2 role) {
        switch (role) {
            case Primary:
                return primary;
            case Secondary:
                return secondary;
            default:
                return tertiary;
        }
    }
}
