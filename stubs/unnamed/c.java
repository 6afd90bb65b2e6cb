package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here c throws
 * kotlinx.serialization's exception for an element index the descriptor does not know.
 */
public class c {

    protected c() {
    }

    public static void c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
