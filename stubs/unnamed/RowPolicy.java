// Stand-in for Compose's Row measure policy under the readable name RowPolicy (a84 is one).
package unnamed;

/** The Row measure policy type; a84 is the policy itself. */
public abstract class RowPolicy extends RowColumnPolicy {
    RowPolicy(uq arrangement, zw alignment) {
        super(true, arrangement, Arrangements.TOP, z4.t, alignment);
    }
}
