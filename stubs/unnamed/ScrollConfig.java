// Stands in for Compose foundation's scroll node settings under the name StatefulAction and CacheKeys give them.
package unnamed;

/** A scroll container's settings as remembered for a scroll modifier (a Scrollable: reverseScrolling). */
public interface ScrollConfig extends Scrollable {
}
