// Stand-in for Compose foundation's Orientation.
package unnamed;

/** The axis of a scrollable or a row/column layout. */
public enum Orientation {
    Vertical,
    Horizontal
}
