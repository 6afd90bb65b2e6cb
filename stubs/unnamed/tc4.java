// Stands in for Compose foundation's NestedScrollScope under its R8 name (ScrollingScope extends it).
package unnamed;

/** The scope a scrolling logic's scroll block runs in: scrollBy(source, offset) scrolls by a packed offset and answers the part consumed. */
public interface tc4 {
    long scrollBy(int source, long offset);
}
