// Stands in for Guava's ImmutableMap as ImmutableMapEntrySet reads it.
package unnamed;

import java.util.AbstractMap;

/** Guava's ImmutableMap: an unmodifiable map (the AbstractMap defaults refuse changes). */
public abstract class ImmutableMap extends AbstractMap {
}
