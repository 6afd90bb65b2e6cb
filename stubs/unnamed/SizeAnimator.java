// Stands in for what a legacy text field's measure policy (ChartMeasurePolicy) hands the block it launches when the text changes.
package unnamed;

/** What a legacy text field's measure policy hands, with the selection manager, to the block it launches when the text changes. */
public interface SizeAnimator {
}
