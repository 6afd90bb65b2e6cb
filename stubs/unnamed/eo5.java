// Stands in for a Material3 component's colours class under its R8 name eo5.
package unnamed;

/**
 * A component's five packed colours as CachedColorScheme builds them once per colour scheme (cached
 * in {@link qb0#l0}): a the base colour, b its content colour, c the second colour, d the faded
 * (0.32 alpha) colour, e the second colour's content colour.
 */
public final class eo5 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
}
