// Stands in for the stdlib's require() failure (IllegalArgumentException) under the holder name Arguments.
package unnamed;

/** Throws the IllegalArgumentException of a failed argument check. */
public final class Arguments {
    private Arguments() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
