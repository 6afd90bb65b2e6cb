package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here c throws
 * kotlinx.serialization's exception for an element index the descriptor does not know, and o
 * throws Kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch;
 * g throws IllegalStateException naming an object, b KotlinNothingValueException;
 * q throws Play Billing's IllegalArgumentException for params its builder refuses; h and f throw
 * IndexOutOfBoundsException for a range outside a list (f appends the size).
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

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void f(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
