// Stand-in for Compose foundation's Orientation.
package unnamed;

/** The axis of a scrollable or a row/column layout (also an OffsetAxis). */
public enum Orientation implements OffsetAxis {
    Vertical,
    Horizontal
}
