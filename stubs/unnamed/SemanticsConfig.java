// Stand-in for Compose UI's SemanticsConfiguration as ActionDispatcher2's semantics blocks receive it (InspectorProps extends it).
package unnamed;

/**
 * A semantics configuration a semantics block writes its properties into: set stores a value under
 * its key, values (SemanticsConfiguration's) holds them.
 */
public abstract class SemanticsConfig extends SemanticsConfiguration {
    public abstract void set(Object key, Object value);
}
