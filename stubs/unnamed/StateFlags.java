// Stands in for a setting a legacy text field hands its measure policy (ChartMeasurePolicy, ComposeRenderState), under the name they hold it by.
package unnamed;

/** A legacy text field's setting its measure policy holds (its members are read through an implementation the tree does not show). */
public interface StateFlags {
}
