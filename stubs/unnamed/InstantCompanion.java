// Stands in for kotlin.time.Instant's Companion under the name ContentLambda7 holds it by.
package unnamed;

/** The Instant companion object ({@link Instants#COMPANION}), which its factories are read through. */
public final class InstantCompanion {
    InstantCompanion() {
    }
}
