// Stands in for the kotlin-stdlib NoSuchElementException helper under the holder name ErrorFactory (as Errors.noSuchElement).
package unnamed;

import java.util.NoSuchElementException;

/** Made for a throw statement: hands back the exception the stdlib throws for a missing element. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
