// Stands in for Compose UI's Modifier companion under the holder name CacheKeys' lazy grid reads it by.
package unnamed;

/** NONE is the empty modifier (pz2.a), what the lazy grid adds in place of its beyond-bounds modifier when user scrolling is off. */
public final class PredefinedModifiers {
    public static final ChainModifier NONE = pz2.a;

    private PredefinedModifiers() {
    }
}
