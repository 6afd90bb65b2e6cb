// Stands in for Kotlin's ULong equality (ULong.equals-impl0) under its R8 name, as packed colours are compared.
package unnamed;

/** a: whether two unsigned longs (packed colours) are equal. */
public final class xf5 {
    private xf5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
