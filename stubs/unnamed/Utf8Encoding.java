// Stands in for the static holder UiUtils.utf8Length reads before counting the rest of a string.
package unnamed;

/** The holder's state; utf8Length reads it and counts the same way whatever it holds. */
public final class Utf8Encoding {
    public static int state;

    private Utf8Encoding() {
    }
}
