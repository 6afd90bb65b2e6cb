// Stands in for what a legacy text field hands its measure policy (ChartMeasurePolicy) to pass on with its state after a new layout.
package unnamed;

/** What a legacy text field's measure policy passes on with the field's state and value after each new layout. */
public interface SessionHolder {
    /** Told of the field's state and its value holder after each new layout. */
    void layoutChanged(LayoutHolder state, StateHolder holder);
}
