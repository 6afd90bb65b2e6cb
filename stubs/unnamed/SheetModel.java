// Stand-in for material3's SheetState under the name TaggedTask's sheet branch reads (el4 is one).
package unnamed;

/** A bottom sheet's state as its semantics actions read it: the draggable state (state) they move. */
public abstract class SheetModel {
    public AnchoredState state;
}
