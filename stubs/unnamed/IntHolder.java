// Stands in for the Compose runtime's MutableIntState under the name ChartScreenContent uses.
package unnamed;

/**
 * A snapshot-backed int (mutableIntStateOf) under the name the chart screen's size callbacks write a
 * pane's measured pixel width into and its body reads back as value(); the tree's {@link wk3} is one.
 */
public abstract class IntHolder {
    public abstract int value();

    public abstract void setValue(int value);
}
