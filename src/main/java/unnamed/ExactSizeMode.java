/*
 * Stateless shared marker instance whose text form is SizeMode.Exact.
 */
package unnamed;

public final class ExactSizeMode implements eo4 {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    public final String toString() {
        return "SizeMode.Exact";
    }
}
