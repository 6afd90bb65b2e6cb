// Stands in for the Compose runtime's invalidApplier under the holder name CacheKeys calls.
package unnamed;

/** The Compose runtime's composer errors: invalidApplier is {@link w8#s0}. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        w8.s0();
    }
}
