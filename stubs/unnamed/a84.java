// Stand-in for Compose's Row measure policy (RowMeasurePolicy); z74.a makes it.
package unnamed;

/** Stand-in for Compose's Row measure policy (RowMeasurePolicy); z74.a makes it. */
public final class a84 extends RowColumnPolicy {
    public a84(uq arrangement, zw alignment) {
        super(true, arrangement, Arrangements.TOP, z4.t, alignment);
    }
}
