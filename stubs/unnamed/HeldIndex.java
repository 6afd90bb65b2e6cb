// Stands in for the R8-renamed library part an l4 holds under h, as ActionTask2 kind 7 reads it.
package unnamed;

/** The part l4 holds under h: its index d, which ActionTask2 kind 7 hands to c30.E with a list. */
public final class HeldIndex {
    public int d;
}
