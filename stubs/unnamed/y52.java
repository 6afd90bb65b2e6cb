// Stands in for the Compose runtime's LazyValueHolder (a composition local's default value) under its R8 name y52.
package unnamed;

/** A composition local's default value, made by its factory on first read: a holds the lazy. */
public final class y52 implements ValueMapper {
    public l05 a;
}
