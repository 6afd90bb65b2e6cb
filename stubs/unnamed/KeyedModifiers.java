// Stands in for the keyed pane modifier AnimatedPane (material3-adaptive) adds, under the holder name the tree's Renderer calls.
package unnamed;

/** The modifier with what the keyed block ({@link KeyLambda}) adds to it. */
public final class KeyedModifiers {
    private KeyedModifiers() {
    }

    public static UiModifier keyed(UiModifier modifier, KeyLambda block) {
        return (UiModifier) block.transform(modifier);
    }
}
