// Stand-in for Compose's Column measure policy under the readable name ColumnPolicy (ec0 is one).
package unnamed;

/** The Column measure policy type; ec0 is the policy itself. */
public abstract class ColumnPolicy extends RowColumnPolicy {
    ColumnPolicy(tq arrangement, yw alignment) {
        super(false, Arrangements.START, arrangement, alignment, z4.q);
    }
}
