// Stand-in for the Compose runtime's currentCompositeKeyHash under the holder name CompositeKeys.
package unnamed;

/** The composer's current composite key hash as an int ({@code currentHash}), as {@link w8#l0} gives it. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return w8.l0(composer);
    }
}
