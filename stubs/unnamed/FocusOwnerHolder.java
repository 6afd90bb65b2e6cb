// Stands in for Compose UI's Owner as focus code reads its focus owner.
package unnamed;

/** An owner (host view) as focus code sees it: getFocusOwner. */
public interface FocusOwnerHolder {
    kb1 getFocusOwner();
}
