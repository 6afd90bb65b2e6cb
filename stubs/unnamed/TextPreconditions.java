// Stand-in for the stdlib's require failure under the holder name TextPreconditions.
package unnamed;

/** The stdlib's require failure under the holder name TextPreconditions: throws IllegalArgumentException with the message. */
public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
