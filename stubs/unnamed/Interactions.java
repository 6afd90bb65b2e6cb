// Stands in for Compose UI's semantics modifiers under the holder name Interactions.
package unnamed;

/** Compose UI's semantics modifiers under the holder name Interactions (see bh4). */
public final class Interactions {
    private Interactions() {
    }

    /** Modifier.clearAndSetSemantics(properties) (bh4.a): the text's own semantics replace its children's. */
    public static Collector interactionModifier(Object modifier, Transformer properties) {
        return (Collector) bh4.a((sz2) modifier, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) (bh4.b). */
    public static Collector clickableModifier(Object modifier, boolean mergeDescendants, Transformer properties) {
        return (Collector) bh4.b((sz2) modifier, mergeDescendants, properties);
    }
}
