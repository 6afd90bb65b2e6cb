// Stands in for Compose UI's Owner as the lookahead pass reads it, under the name AndroidOwnerView (AndroidComposeView is one).
package unnamed;

/** The host of a layout tree: the scope its root is placed in (Owner.placementScope). */
public interface AndroidOwnerView {
    ZoneSource getPlacementScope();
}
