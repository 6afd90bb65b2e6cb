// Stands in for the Compose runtime's ValueHolder as the composition-local map builder's value type.
package unnamed;

/** A value the composition-local map holds for a local (y52, the lazy default, is one). */
public interface ValueMapper {
}
