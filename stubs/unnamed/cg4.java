// Stands in for Compose foundation's selection-handle semantics key holder under its R8 name cg4.
package unnamed;

/** Holds a: the semantics key a cursor or selection handle's info (a bg4) is set under. */
public final class cg4 {
    public static final lh4 a = new lh4("SelectionHandleInfo");

    private cg4() {
    }
}
