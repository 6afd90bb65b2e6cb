// Stand-in for Compose's Column measure policy under the readable name ColumnMeasurePolicy (ec0 is one).
package unnamed;

/** The Column measure policy type under another name; ec0 is the policy itself. */
public abstract class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(tq arrangement, yw alignment) {
        super(arrangement, alignment);
    }
}
