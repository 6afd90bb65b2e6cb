// Stand-in for a Compose UI semantics property key holder, as ActionDispatcher2 sets and ComposeUtilsKt looks up its flag.
package unnamed;

/** The boolean semantics flag ActionDispatcher2's blocks set to true (flagKey) and ComposeUtilsKt checks for (Flag): one key. */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey Flag = flagKey;
    /** Compose's SemanticsProperties.Disabled (jh4.disabled), as ModeTransformer's slider semantics sets it. */
    public static final e72 DISABLED = jh4.disabled;
    /**
     * The two properties AccessibilityHints reads to tell a text change's type (API 37): a node with
     * the first set is not expected there, one with the second set reports its change as made in an
     * IME composition. Which semantics properties they are is not in the tree, and nothing sets them.
     */
    public static final SemanticsPropertyKey PRIMARY_KEY = new SemanticsPropertyKey("Primary");
    public static final SemanticsPropertyKey SECONDARY_KEY = new SemanticsPropertyKey("Secondary");

    private SemanticsKeys() {
    }
}
