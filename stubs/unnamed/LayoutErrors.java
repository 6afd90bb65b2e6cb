// Stands in for Compose UI's layout precondition helpers under the holder name SizedMeasurePolicy calls (see LayoutChecks).
package unnamed;

/** LayoutChecks.throwIllegalArgument under the holder name LayoutErrors. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalArgument(String message) {
        LayoutChecks.throwIllegalArgument(message);
    }
}
