// Stands in for kotlin.io's closeFinally (the close at the end of a use block) under a holder name.
package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally under the holder name the tree gives it. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable, adding a failure to close onto cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
