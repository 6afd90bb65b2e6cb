// Stands in for Compose Material3 adaptive's three-pane motion data provider, as ThreePaneScaffoldKt keeps it.
package unnamed;

/**
 * The remembered motion data of the three-pane scaffold: one holder per pane role, the pane order
 * and scaffold state of the last composition, and the animator that moves the panes. Its
 * transition scope (ScaffoldStateHolder) hands it out as a ScaffoldState.
 */
public final class PaneAnimState implements ScaffoldState {
    public PaneMotionHolder primary;
    public PaneMotionHolder secondary;
    public PaneMotionHolder tertiary;
    public Object animator;
    public long lastUpdate;
    /** How many pane positions there are. */
    public byte count;
    public Object scaffoldState;
    public PaneOrder order;

    /** The role placed at a position (0, 1, 2) of the current order; the primary pane sits in the middle. */
    public Scope2 roleAt(int index) {
        switch (index) {
            case 0:
                return order.first;
            case 1:
                return Scope2.Primary;
            case 2:
                return order.second;
            default:
                throw new IndexOutOfBoundsException("Pane index " + index + " out of 0..2");
        }
    }

    /** The motion data of the pane placed at a position of the current order. */
    public PaneMotionHolder stateAt(int index) {
        switch (roleAt(index)) {
            case Primary:
                return primary;
            case Secondary:
                return secondary;
            default:
                return tertiary;
        }
    }
}
