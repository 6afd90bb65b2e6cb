// Stands in for Compose UI's AlignmentLines (a node's alignment line use) under its R8 name aa2.
package unnamed;

/** A node's alignment lines as its parent's layout pass reads them: d used during the parent's layout in this pass, e in the previous one. */
public final class aa2 {
    public boolean d;
    public boolean e;
}
