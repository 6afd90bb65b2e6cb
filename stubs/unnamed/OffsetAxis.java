// Stands in for Compose foundation's Orientation under the name FlingScroller takes a scroll's axis by.
package unnamed;

/** The axis a scroll runs along, under the name FlingScroller gives it; Orientation is the one kind of it. */
public interface OffsetAxis {
}
