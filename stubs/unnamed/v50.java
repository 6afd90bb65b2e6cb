// Stands in for an R8-merged holder of stdlib helpers under the name v50.
package unnamed;

/** R8-merged stdlib helpers under the name v50; so far {@code g}, kotlin's Throwable.addSuppressed. */
public final class v50 {
    private v50() {
    }

    public static void g(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
