package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here c throws
 * kotlinx.serialization's exception for an element index the descriptor does not know, and o
 * throws Kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch;
 * g throws IllegalStateException naming an object, b KotlinNothingValueException;
 * q throws Play Billing's IllegalArgumentException for params its builder refuses; h and f throw
 * IndexOutOfBoundsException for a range outside a list (f appends the size); t throws IllegalStateException; r throws
 * NoSuchElementException for an exhausted iterator or empty collection; v throws IllegalArgumentException
 * naming a value a requirement refused.
 */
public class c {

    protected c() {
    }

    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** An illegal state reported with the object it concerns: throws IllegalStateException(message + value). */
    public static void g(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Reached only when a call that never returns did return: throws KotlinNothingValueException. */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Preconditions' failed argument check: throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void f(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** A builder's missing-properties failure: throws IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator or a collection with no element left: throws NoSuchElementException. */
    public static void r() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed requirement naming a value: throws IllegalArgumentException(message + value). */
    public static void v(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
