package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here c throws
 * kotlinx.serialization's exception for an element index the descriptor does not know, and o
 * throws Kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch;
 * q throws Play Billing's IllegalArgumentException for params its builder refuses; r throws
 * NoSuchElementException for an exhausted iterator or empty collection; h and f throw
 * IndexOutOfBoundsException for a range outside a list (f appends the size); t throws
 * IllegalStateException for a builder's missing properties.
 */
public class c {

    protected c() {
    }

    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Preconditions' failed argument check: throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A builder's missing-properties failure: throws IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator or a collection with no element left: throws NoSuchElementException. */
    public static void r() {
        throw new java.util.NoSuchElementException();
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void f(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
