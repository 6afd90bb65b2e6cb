// Stands in for Compose's error helper a composition local's default provider calls when it must not be reached.
package unnamed;

/** Fails a call that reaches a default provider meant never to run (DefaultLocalProvider kind 27). */
public final class DefaultProviderErrors {
    private DefaultProviderErrors() {
    }

    public static Object unexpectedCall(String message) {
        throw new IllegalStateException(message);
    }
}
