// Stands in for the Compose runtime's MutableIntState under the name ChartScreenContent uses.
package unnamed;

/**
 * A snapshot-backed int (mutableIntStateOf, as {@link IntState}) that the chart screen's size
 * callbacks write a pane's measured pixel width into and its body reads back as value().
 */
public final class IntHolder {
    private final IntState state;

    public IntHolder(int initial) {
        state = new IntState(initial);
    }

    public int value() {
        return state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
