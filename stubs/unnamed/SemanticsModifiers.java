// Stand-in for Compose UI's Modifier.semantics under the readable holder name SemanticsModifiers (bh4.b is its R8 form).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder name
 * SemanticsModifiers; withSemantics is the same call, and the two-argument forms leave
 * mergeDescendants false. The element is the tree's ToggleNode, as in bh4.b.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(sz2 modifier, boolean mergeDescendants, Function1 properties) {
        ToggleNode element = new ToggleNode();
        element.enabled = mergeDescendants;
        element.content = properties instanceof Transformer t ? t : properties::invoke;
        return (androidx.compose.ui.Modifier) modifier.f(element);
    }

    public static androidx.compose.ui.Modifier semantics(sz2 modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static androidx.compose.ui.Modifier withSemantics(sz2 modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier withSemantics(sz2 modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }
}
