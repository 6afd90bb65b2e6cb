// Stand-in for Compose's Column measure policy (ColumnMeasurePolicy); dc0.a makes it.
package unnamed;

/** Stand-in for Compose's Column measure policy (ColumnMeasurePolicy); dc0.a makes it. */
public final class ec0 extends ColumnMeasurePolicy implements ThemeState, ColumnSpec {
    public ec0(tq arrangement, yw alignment) {
        super(arrangement, alignment);
    }
}
