// Stands in for Compose's Arrangement.Horizontal under the R8 name the flow layouts use.
package unnamed;

/**
 * Compose's Arrangement.Horizontal as the flow layouts name it; uq (the arrangement rows place
 * their children by) extends it; it is a Gesture (CacheKeys' lazy grid). {@code b()} is the spacing between children, in dp.
 */
public interface vq extends Gesture {
    default float spacing() {
        return 0f;
    }

    default float b() {
        return spacing();
    }
}
