// Stands in for Compose foundation's OverscrollEffect under the name DpFactory's lists give it.
package unnamed;

/** An overscroll effect (also an Annotator, the name CacheKeys' lazy grid takes). The stand-in UI draws no overscroll, so the effect has no members; NONE is the one the lists remember. */
public interface OverscrollData extends Annotator {
    OverscrollData NONE = new OverscrollData() {
    };
}
