// Stands in for Material3 adaptive's pane parent data under its R8 name (an internal of the library).
package unnamed;

/**
 * The parent data a pane of a three-pane scaffold carries (RowMeasurePolicy reads it from each pane's
 * measurable): its preferred width (a) and height (b), NaN while the pane states none, the value it
 * hands to the measured pane's config (c), and whether the pane animates (d). A pane without it
 * is measured as if it carried a fresh one.
 */
public final class kk3 {
    public DpValue a = new DpValue(Float.NaN);
    public InternalSize b = new InternalSize(Float.NaN);
    public ProfileInstallerHelper c;
    public boolean d;
}
