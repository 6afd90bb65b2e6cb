// Stand-in for a Compose UI semantics property key holder, as ActionDispatcher2 sets and ComposeUtilsKt looks up its flag.
package unnamed;

/** The boolean semantics flag ActionDispatcher2's blocks set to true (flagKey) and ComposeUtilsKt checks for (Flag): one key. */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey Flag = flagKey;
    /** Compose's SemanticsProperties.Disabled (jh4.disabled), as ModeTransformer's slider semantics sets it. */
    public static final e72 DISABLED = jh4.disabled;

    private SemanticsKeys() {
    }
}
