// Stand-in for Compose's Row measure policy (RowMeasurePolicy); z74.a makes it.
package unnamed;

/** Stand-in for Compose's Row measure policy (RowMeasurePolicy); z74.a makes it. */
public class a84 extends RowPolicy {
    public a84(uq arrangement, zw alignment) {
        super(arrangement, alignment);
    }
}
