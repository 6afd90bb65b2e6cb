// Stand-in for the holder class the first-commit Modifier2 initialises together with itself.
package unnamed;

/** The holder Modifier2 initialises with itself: reading marker runs this class's initialiser. */
public final class ModifierRegistry {
    // Not a constant, so a read goes through the class and initialises it.
    public static int marker;

    private ModifierRegistry() {
    }
}
