// Stands in for Kotlin's `to` (a Pair of two values) under the holder name Assets.
package unnamed;

/** pairOf(a, b): Kotlin's {@code a to b}, as an AssetPair. */
public final class Assets {
    private Assets() {
    }

    public static AssetPair pairOf(Object first, Object second) {
        return new AssetPair(first, second);
    }
}
