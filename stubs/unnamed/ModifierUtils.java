// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The value of a composition local at a modifier node (currentValueOf): read from the composition
 * locals of the layout node the node is attached to; a node that is not attached, or whose layout
 * node has no locals set, reads null (the default of the locals it is asked for, such as the
 * keyboard controller).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object firstOf(rz2 node, CompositionLocal local) {
        Object locals = node.layoutNode != null ? node.layoutNode.compositionLocalMap : null;
        if (locals instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) locals).get(local.local);
        }
        return null;
    }
}
