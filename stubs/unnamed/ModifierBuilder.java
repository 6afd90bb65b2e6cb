// Stands in for a merged holder of Compose modifier builders under the name ModifierBuilder: Modifier.semantics(mergeDescendants, properties) (as onPlaced) and BoxScope.align.
package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name the map card calls (onPlaced), and BoxScopeInstance.align (INSTANCE). */
public final class ModifierBuilder {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();

    private ModifierBuilder() {
    }

    public static Collector onPlaced(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        // Every modifier the chain builds is a Collector (androidx Modifier extends Modifier2, a HashFunction).
        return (Collector) SemanticsHelper.semantics(modifier, mergeDescendants, properties);
    }

    public Collector align(sz2 modifier, ax alignment) {
        return (Collector) j10.a.a(modifier, alignment);
    }
}
