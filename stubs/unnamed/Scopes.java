// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the holder name Scopes.
package unnamed;

/**
 * Compose UI's semantics setters under the holder name Scopes, as LambdaDispatcher calls them:
 * paint is progressBarRangeInfo (as {@link jh4#progressBarRangeInfo}), setTitle is paneTitle.
 */
public final class Scopes {
    private Scopes() {
    }

    public static void paint(SemanticsReceiver receiver, ProgressRange info) {
        jh4.progressBarRangeInfo((mh4) receiver, info);
    }

    /** paneTitle = title (as {@link jh4#j}), as the adaptive pane's semantics block sets it. */
    public static void setTitle(Object receiver, String title) {
        jh4.j((mh4) receiver, title);
    }
}
