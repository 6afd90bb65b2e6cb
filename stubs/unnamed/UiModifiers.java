// Stands in for Compose UI's Modifier.Companion under the holder name UiModifiers (same object as pz2.a).
package unnamed;

/** The empty modifier (Modifier.Companion, pz2.a) as UiModifiers.NONE. */
public final class UiModifiers {
    public static final UiModifier NONE = EmptyModifierObject.ONE;

    private UiModifiers() {
    }
}
