// Stand-in for Compose UI's contentDescription semantics setter under the holder name SemanticLabels.
package unnamed;

/** Compose UI's contentDescription setter under the holder name SemanticLabels (as jh4.e). */
public final class SemanticLabels {
    private SemanticLabels() {
    }

    public static void setLabel(PropertyReceiver receiver, String label) {
        jh4.e(receiver, label);
    }
}
