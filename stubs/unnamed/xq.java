// Stands in for Compose's Arrangement.Vertical under the R8 name the flow layouts use.
package unnamed;

/**
 * Compose's Arrangement.Vertical as the flow layouts name it; tq (the arrangement columns place
 * their children by) extends it; it is an ItemArrangement (CacheKeys' lazy grid). {@code b()} is the spacing between lines, in dp.
 */
public interface xq extends ItemArrangement {
    default float spacing() {
        return 0f;
    }

    default float b() {
        return spacing();
    }
}
