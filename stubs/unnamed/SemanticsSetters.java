// Stand-in for Compose UI's semantics property setters under the holder name SemanticsSetters.
package unnamed;

/**
 * Semantics property setters: setProgress is progressBarRangeInfo (jh4's).
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setProgress(SemanticsReceiver receiver, ProgressRange info) {
        jh4.progressBarRangeInfo((mh4) receiver, info);
    }
}
