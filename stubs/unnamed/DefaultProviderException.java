// Stands in for Kotlin's KotlinNothingValueException under the name DefaultLocalProvider throws.
package unnamed;

/** Thrown after a call that returns Nothing (KotlinNothingValueException's other name). */
public final class DefaultProviderException extends RuntimeException {
}
