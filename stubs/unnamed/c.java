package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here c throws
 * kotlinx.serialization's exception for an element index the descriptor does not know, and o
 * throws Kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch;
 * q throws Play Billing's IllegalArgumentException for params its builder refuses; h and f throw
 * IndexOutOfBoundsException for a range outside a list (f appends the size).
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
