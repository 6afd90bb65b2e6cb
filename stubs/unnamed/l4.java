// Stands in for an R8-renamed library holder that only ActionTask2 kind 7 names: it reads h.d.
package unnamed;

/** A holder whose h carries the index (d) ActionTask2 kind 7 hands to c30.E. */
public final class l4 {
    public HeldIndex h;
}
