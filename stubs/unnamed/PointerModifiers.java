// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name SegmentedRowContent calls it by.
package unnamed;

/** Modifier.semantics (SemanticsHelper.withSemantics) under the name pointerInput, as SegmentedRowContent's segments call it. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Collector pointerInput(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        return SemanticsHelper.withSemantics(modifier, mergeDescendants, properties);
    }
}
