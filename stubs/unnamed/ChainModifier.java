// Stands in for Compose UI's Modifier under the name CacheKeys' lazy grid takes and builds it by.
package unnamed;

/** Compose UI's Modifier under the name ChainModifier (androidx.compose.ui.Modifier extends it, so every modifier is one). */
public interface ChainModifier extends sz2 {

    default ChainModifier then(sz2 other) {
        return (ChainModifier) f(other);
    }
}
