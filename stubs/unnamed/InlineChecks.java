// Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under the holder name InlineChecks.
package unnamed;

/** Compose UI's state-check helper (R8 name oz1): throwIllegalState throws IllegalStateException. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalState(String message) {
        oz1.c(message);
    }
}
