/*
 * Holds one lazily created value, built through ObjectEquality.lazy from a LocalDefaultsProvider
 * of kind 12.
 */
package unnamed;

public abstract class LazyHolder3 {

    public static final sg0 lazyValue = ObjectEquality.lazy(new LocalDefaultsProvider((byte) 12));
}
