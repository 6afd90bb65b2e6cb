// Stands in for the composition local of a node's child elements that StepDispatcher kind 21 reads from a modifier node.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Holds the local whose value is a node's child elements (an empty list where none is provided). */
public final class ChildKeys {
    private ChildKeys() {
    }

    public static final ChildrenLocal childrenKey = new ChildrenLocal();

    /** The children local, read through a modifier chain and keyed as a ContextKey. */
    public static final class ChildrenLocal extends CompositionLocal implements ContextKey {
        ChildrenLocal() {
            super(CompositionLocalKt.staticCompositionLocalOf(() -> java.util.Collections.emptyList()));
        }
    }
}
