// Stand-in for the Compose runtime's currentCompositeKeyHashCode under the holder name CompositionKeys.
package unnamed;

/** The composer's current composite key hash code as a long, the same as {@link w8#m0}. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentHash(androidx.compose.runtime.Composer composer) {
        return w8.m0(composer);
    }
}
