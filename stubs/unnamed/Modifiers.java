// Stand-in for Compose UI's materializeModifier, drawBehind, onGloballyPositioned and kotlin's throwIndexOverflow under the holder name Modifiers.
package unnamed;

/**
 * materializeModifier (the same as {@link ComposeHelpers#materializeModifier}), drawBehind (the
 * same as {@link DrawModifiers#drawBehind}) and throwIndexOverflow (the same as
 * {@link RuntimeHelpers#throwIndexOverflow}); onPositioned is onGloballyPositioned.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** background(modifier, color, shape): the same as {@link ComposeModifiers#background}. */
    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return ComposeModifiers.background(modifier, color, shape);
    }

    public static UiModifier materialize(Object composer, sz2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier drawBehind(sz2 modifier, Object block) {
        return DrawModifiers.drawBehind(modifier, block);
    }

    /** Modifier.onGloballyPositioned(block): block gets the node's coordinates each time it is placed. */
    public static androidx.compose.ui.Modifier onPositioned(sz2 modifier, nf1 block) {
        return (androidx.compose.ui.Modifier) modifier.f(new OnGloballyPositionedElement(block));
    }

    public static void throwIndexOverflow() {
        RuntimeHelpers.throwIndexOverflow();
    }
}
