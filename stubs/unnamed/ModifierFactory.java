// Stands in for Compose's RowScope under the name ModifierFactory (WeightModifier is its instance).
package unnamed;

/** Compose's RowScope, the receiver of a Row's content, under the name ModifierFactory: weight(modifier, weight, fill). */
public interface ModifierFactory {
    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);

    /** Modifier.semantics(mergeDescendants, properties) under the name LayoutLambda calls. */
    static androidx.compose.ui.Modifier create(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
