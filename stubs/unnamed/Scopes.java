// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the holder name Scopes.
package unnamed;

/**
 * Compose UI's semantics setters under the holder name Scopes, as LambdaDispatcher calls them:
 * paint is progressBarRangeInfo (as {@link jh4#progressBarRangeInfo}).
 */
public final class Scopes {
    private Scopes() {
    }

    public static void paint(SemanticsReceiver receiver, ProgressRange info) {
        jh4.progressBarRangeInfo((mh4) receiver, info);
    }
}
