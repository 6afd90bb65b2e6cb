// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the holder name Scopes.
package unnamed;

/**
 * Compose UI's semantics setters under the holder name Scopes, as LambdaDispatcher calls them:
 * paint is progressBarRangeInfo (as {@link jh4#progressBarRangeInfo}), setTitle is paneTitle, fill
 * is fillableData ({@link jh4#fillableValue}); validate, a setting with no value whose property the
 * tree does not show, is kept as node data under its own key.
 */
public final class Scopes {
    /** The key validate sets (to true) on the node's semantics. */
    public static final e72 VALIDATE = new e72("Validate");

    private Scopes() {
    }

    /** The adaptive pane's validate setting: kept on the node's semantics as VALIDATE = true. */
    public static void validate(Object receiver) {
        ((mh4) receiver).d(VALIDATE, Boolean.TRUE);
    }

    /** fillableData = value. */
    public static void fill(SemanticsReceiver receiver, Object value) {
        receiver.set(jh4.fillableValue, value);
    }

    public static void paint(SemanticsReceiver receiver, ProgressRange info) {
        jh4.progressBarRangeInfo((mh4) receiver, info);
    }

    /** paneTitle = title (as {@link jh4#j}), as the adaptive pane's semantics block sets it. */
    public static void setTitle(Object receiver, String title) {
        jh4.j((mh4) receiver, title);
    }
}
