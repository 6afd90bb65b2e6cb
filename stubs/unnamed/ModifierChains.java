// Stand-in for Compose foundation's Modifier.selectableGroup under the holder name ModifierChains.
package unnamed;

/**
 * Modifier.selectableGroup() under the name the navigation bar's content (ActionLambda5 kind 1)
 * calls: a semantics element marking the node as a group of selectable items.
 */
public final class ModifierChains {
    /** SemanticsProperties.SelectableGroup. */
    public static final e72 SELECTABLE_GROUP = new e72("SelectableGroup");

    private ModifierChains() {
    }

    public static Collector wrap(sz2 modifier) {
        Transformer block = receiver -> {
            ((mh4) receiver).d(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // Every modifier the chain builds is a Collector (androidx Modifier extends Modifier2, a HashFunction).
        return (Collector) SemanticsModifiers.semantics(modifier, block);
    }
}
