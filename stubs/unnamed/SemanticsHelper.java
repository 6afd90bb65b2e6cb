// Stand-in for Compose UI's Modifier.semantics under the holder name SemanticsHelper.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties), also under the holder name SemanticsHelpers; see {@link SemanticsModifiers}. */
public class SemanticsHelper {
    protected SemanticsHelper() {
    }

    public static androidx.compose.ui.Modifier semantics(sz2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) on the given modifier, as the Collector a list row (SegmentedItemContent) chains. */
    public static Collector withSemantics(Object modifier, boolean mergeDescendants, Transformer properties) {
        return (Collector) Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
