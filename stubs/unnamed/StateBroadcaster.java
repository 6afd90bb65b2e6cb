// Stands in for the step a legacy text field's measure policy (ChartMeasurePolicy) runs after each new layout.
package unnamed;

/** Hands a text field's state, after a new layout, to the session the field gave its measure policy. */
public final class StateBroadcaster {
    private StateBroadcaster() {
    }

    public static void broadcast(FieldState state, StateHolder holder, SessionHolder session) {
        if (session != null) {
            session.layoutChanged(state, holder);
        }
    }
}
