/*
 * Holds one lazily computed value built through Objects2.lazyOf from an ActionDispatcher2 with id
 * 25.
 */
package unnamed;

public abstract class LazyHolder2 {
    public static final ComputedLocal LAZY_VALUE = Objects2.lazyOf(new ActionDispatcher2((byte) 25));
}
