package unnamed;

public interface Modifier2 {
    /**
     * Interface field, so begin() runs once when the interface initialises.
     */
    boolean begin = begin();

    // Makes ModifierRegistry initialise together with this interface.
    static boolean begin() {
        int marker = ModifierRegistry.marker;
        return true;
    }

    default FontWeight applyModifier(FontWeight fontWeight) {
        return fontWeight;
    }
}
