// Stands in for kotlin.collections.AbstractSet under the name KeyedSet extends.
package unnamed;

/** kotlin.collections.AbstractSet (size through getSize) under the name KeyedSet extends. */
public abstract class BaseSet extends kotlin.collections.AbstractSet {
}
