// Stands in for Compose UI's Modifier.semantics under the holder name SemanticsHelpers.
package unnamed;

/** SemanticsHelper under the name the date picker's headline and year pane call semantics by. */
public final class SemanticsHelpers extends SemanticsHelper {
    private SemanticsHelpers() {
    }

    /** Modifier.semantics' contentDescription under the name MultiKindFunction's tile description sets it by. */
    public static void setDescription(mh4 receiver, String text) {
        Semantics.setContentDescription(receiver, text);
    }
}
