// Stands in for Compose foundation's text-selection Direction.
package unnamed;

/** Where an offset lies relative to a selectable: before it, on it or after it (order is read by ordinal). */
public enum RelativePosition {
    BEFORE,
    ON,
    AFTER
}
