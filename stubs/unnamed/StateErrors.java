// Stands in for Compose's precondition failure helper under the name TextInputNode calls (the same check as Assertions.fail).
package unnamed;

/** Assertions.fail under the name StateErrors: throws IllegalStateException with the message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Assertions.fail(message);
    }
}
