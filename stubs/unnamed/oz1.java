// Stands in for Compose UI's InlineClassHelper (throwIllegalStateException) under its R8 name.
package unnamed;

/** Compose UI's state-check helper under its R8 name: c throws IllegalStateException with the message. */
public final class oz1 {
    private oz1() {
    }

    public static void c(String message) {
        c.t(message);
    }
}
