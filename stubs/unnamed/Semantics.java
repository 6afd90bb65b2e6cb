// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the holder name Semantics.
package unnamed;

/**
 * Compose UI's semantics property setters under the holder name Semantics, handing on to the same
 * setters under jh4 and Chart: contentDescription, stateDescription, progressBarRangeInfo and
 * setProgress; and the semantics modifier.
 */
public final class Semantics {
    private Semantics() {
    }

    public static void setContentDescription(mh4 receiver, String text) {
        jh4.e(receiver, text);
    }

    public static void setStateDescription(mh4 receiver, String text) {
        Chart.setSubtitle(receiver, text);
    }

    public static void setRangeInfo(mh4 receiver, ProgressRange info) {
        jh4.progressBarRangeInfo(receiver, info);
    }

    /** setProgress(action): the action is called with the target value. */
    public static void setProgressAction(mh4 receiver, Object action) {
        Chart.setDriver(receiver, action);
    }

    /**
     * Modifier.semantics(mergeDescendants, properties) (SemanticsModifiers); the modifier is taken as
     * any value, as the window bar holds it under another modifier name.
     */
    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Transformer properties) {
        return SemanticsModifiers.semantics((sz2) modifier, mergeDescendants, properties);
    }
}
