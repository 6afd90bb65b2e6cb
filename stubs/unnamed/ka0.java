// Stands in for Play services' DuplicateTaskCompletionException under its obfuscated name.
package unnamed;

/** Thrown when a task that has already completed is completed again. */
public final class ka0 extends IllegalStateException {
    public ka0(String message, Throwable cause) {
        super(message, cause);
    }
}
