package unnamed;

/**
 * Compose UI's Modifier merged with a font-weight hook (applyModifier hands the weight back as
 * given). The stand-in androidx.compose.ui.Modifier extends it, so every modifier object of the
 * UI layer is a Modifier2; it extends HashFunction and the other names of sz2.
 */
public interface Modifier2 extends HashFunction {
    /**
     * Interface field, so begin() runs once when the interface initialises.
     */
    boolean begin = begin();

    // Makes ModifierRegistry initialise together with this interface.
    static boolean begin() {
        int marker = ModifierRegistry.marker;
        return true;
    }

    /** Modifier.then under this name: this chain followed by other. */
    @Override
    default Modifier2 then(sz2 other) {
        return (Modifier2) f(other);
    }

    default FontWeight applyModifier(FontWeight fontWeight) {
        return fontWeight;
    }
}
