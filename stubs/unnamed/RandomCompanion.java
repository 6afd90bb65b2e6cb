// Stands in for kotlin.random.Random.Default (the default random source) under a renamed name.
package unnamed;

/** kotlin's default Random under the name RandomCompanion; {@link RandomHolder#INSTANCE} is the one instance. */
public final class RandomCompanion {
    RandomCompanion() {
    }
}
