// Stands in for Compose foundation's scroll node settings (isReversed) under the name StatefulAction reads them by.
package unnamed;

/** A scroll container's setting StatefulAction kinds 8 and 9 read: whether scrolling runs reversed. */
public interface Scrollable {
    boolean reverseScrolling();
}
