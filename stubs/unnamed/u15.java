// Stands in for Play services' TaskExecutors under its obfuscated name.
package unnamed;

/** a: the main-thread executor task listeners run on by default. */
public final class u15 {
    public static final t44 a = new t44();

    private u15() {
    }
}
