// Stands in for a Compose UI node-invalidation record under its R8 name.
package unnamed;

/** The state a modifier node had before an invalidation pass; MathUtils keeps one empty default. */
public final class yy3 {
    public yy3() {
    }
}
