// Stand-in for Compose UI's materializeModifier under the holder name Modifiers.
package unnamed;

/** materializeModifier, the same as {@link ComposeHelpers#materializeModifier}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, sz2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
