// Stand-in for Compose UI's SemanticsConfiguration as ActionDispatcher2's semantics blocks receive it (InspectorProps extends it).
package unnamed;

/**
 * A semantics configuration a semantics block writes its properties into: set stores a value under
 * its key, values holds them.
 */
public abstract class SemanticsConfig {
    public final SemanticsValues values = new SemanticsValues();

    public abstract void set(Object key, Object value);
}
