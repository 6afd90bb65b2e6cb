// Stands in for Compose foundation's PagerScrollPosition as OffsetSupplier reads it, under the name PagerScrollPositionRef.
package unnamed;

/** A pager's scroll position: current the current page, offsetFraction how far the pager is scrolled past it, in pages. (yi3's PagerPosition is its R8 reading.) */
public final class PagerScrollPositionRef {
    public IntStateRef current;
    public Measure offsetFraction;
}
