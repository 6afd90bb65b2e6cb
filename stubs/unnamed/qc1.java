// Stands in for the two-pane split a folding feature gives (left edge, right edge, right width) under its R8 name.
package unnamed;

/** A split around a hinge: a the first pane's end, b the second pane's start, c the second pane's width. */
public final class qc1 {
    public double a;
    public double b;
    public double c;
}
