// Stands in for the fold step of Glance's findModifier<SemanticsModifier>() under the name CacheKeys passes it.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A GlanceModifier fold step that keeps the last semantics element met (SEMANTICS), as ModifierKeys does for sizes. */
public final class NodeKeys implements Function2 {
    public static final NodeKeys SEMANTICS = new NodeKeys();

    private NodeKeys() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return element instanceof GlanceSemantics ? element : acc;
    }
}
