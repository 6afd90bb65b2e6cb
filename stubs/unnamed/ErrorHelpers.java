// Stands in for protobuf-lite's InvalidProtocolBufferException factories and Kotlin's exhaustive-when failure, as R8 outlined them.
package unnamed;

/** Throws the parse failures of the protobuf decoder and of the exhaustive checks. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Throws d26 (InvalidProtocolBufferException) with message, without a throws clause at the caller. */
    public static void invalidProtocolBuffer(String message) {
        ErrorHelpers.<RuntimeException>rethrow(new d26(message));
    }

    /** Throws for a value no branch knows: prefix followed by the value. */
    public static void unknownValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
