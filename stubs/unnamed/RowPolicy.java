// Stand-in for Compose's Row measure policy under the readable name RowPolicy (a84 is one).
package unnamed;

/** The Row measure policy type (also SpecRef and ModifierSpec, the names SupporterContent and MapCardLambda hold it by); a84 is the policy itself. */
public abstract class RowPolicy extends RowColumnPolicy implements SpecRef, ModifierSpec {
    RowPolicy(uq arrangement, zw alignment) {
        super(true, arrangement, Arrangements.TOP, z4.t, alignment);
    }
}
