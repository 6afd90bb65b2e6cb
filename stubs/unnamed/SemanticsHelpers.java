// Stands in for Compose UI's Modifier.semantics under the holder name SemanticsHelpers.
package unnamed;

/** SemanticsHelper under the name the date picker's headline and year pane call semantics by; configure is heading() on a SemanticsConfig. */
public final class SemanticsHelpers extends SemanticsHelper {
    private SemanticsHelpers() {
    }

    /** Modifier.semantics' contentDescription under the name MultiKindFunction's tile description sets it by. */
    public static void setDescription(mh4 receiver, String text) {
        Semantics.setContentDescription(receiver, text);
    }

    /**
     * heading() ({@link jh4#b}) written into a semantics block's configuration, as ActionDispatcher2
     * kind 10's block sets its one property with no value (the tree's other such blocks, JsonDispatch's
     * sheet titles, set heading()).
     */
    public static void configure(SemanticsConfig config) {
        config.set(jh4.HEADING, kotlin.Unit.INSTANCE);
    }
}
