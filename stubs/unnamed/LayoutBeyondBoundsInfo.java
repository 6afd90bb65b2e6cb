// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo (a lazy layout's items kept beyond its bounds) as the lazy grid state gives it.
package unnamed;

/** The items a lazy grid keeps composed beyond its visible bounds; the stand-in grid composes every item, so it records none. */
public final class LayoutBeyondBoundsInfo {
}
