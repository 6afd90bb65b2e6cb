// Stands in for Compose UI's semantics modifier (Modifier.semantics(mergeDescendants, properties)) under the holder name Clickable.
package unnamed;

/**
 * Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder name Clickable
 * (bh4.b; EntryWindowContent reads the same holder's semantics).
 */
public final class Clickable {
    private Clickable() {
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name ContentLambda6 calls (bh4.b). */
    public static sz2 clickable(sz2 modifier, boolean mergeDescendants, nf1 properties) {
        return bh4.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) as EntryWindowContent calls it. */
    public static androidx.compose.ui.Modifier semantics(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
